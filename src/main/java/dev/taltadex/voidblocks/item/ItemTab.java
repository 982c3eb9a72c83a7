/*
 * Holds one shared Item that the tab test compares by identity.
 */
package dev.taltadex.voidblocks.item;

import net.minecraft.item.Item;

public class ItemTab {
	public static final Item block = new Item();
}
