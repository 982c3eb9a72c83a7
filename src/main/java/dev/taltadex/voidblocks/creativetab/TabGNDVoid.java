/*
 * Registers a creative inventory tab that has a search bar and shows a one-item stack of
 * ItemTab.block as its icon; initElements builds the tab and stores it in the static field.
 */
package dev.taltadex.voidblocks.creativetab;

import dev.taltadex.voidblocks.ElementsVoidblocksMod;
import dev.taltadex.voidblocks.item.ItemTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVoidblocksMod.ModElement.Tag
public class TabGNDVoid extends ElementsVoidblocksMod.ModElement {
	public TabGNDVoid(ElementsVoidblocksMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab exists only after initElements runs, so code reading tab must run later.
		tab = (new CreativeTabs("tabvoidblocktab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTab.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;
}
