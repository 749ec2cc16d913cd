// Stand-in for Minecraft Forge 1.12.2 (the host game): only what kcmndrarmor uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(new Item().func_77655_b("apple"), 1);
		}
	};
	public final String label;
	public String backgroundImageName = "items.png";

	/**
	 * Unlike Minecraft, the tab is not added to the global tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}
}
