/*
 * Initialises TabGNDVoid via preInit, then asserts its icon holds ItemTab.block by identity and a
 * search bar; needs -ea.
 */
package dev.taltadex.voidblocks;

import dev.taltadex.voidblocks.creativetab.TabGNDVoid;
import dev.taltadex.voidblocks.item.ItemTab;

public class TabGNDVoidTest {
	public static void main(String[] args) throws ReflectiveOperationException {
		new ElementsVoidblocksMod().preInit(TabGNDVoid.class);
		assert TabGNDVoid.tab.func_78016_d().item == ItemTab.block;
		assert TabGNDVoid.tab.hasSearchBar();
	}
}
