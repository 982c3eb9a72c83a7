/*
 * Builds each given element class by reflection through a constructor taking only this mod object,
 * casts it to ModElement, then runs initElements.
 */
package dev.taltadex.voidblocks;

public class ElementsVoidblocksMod {
	public void preInit(Class<?>... tagged) throws ReflectiveOperationException {
		for (Class<?> element : tagged)
			((ModElement) element.getConstructor(ElementsVoidblocksMod.class).newInstance(this)).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsVoidblocksMod instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
