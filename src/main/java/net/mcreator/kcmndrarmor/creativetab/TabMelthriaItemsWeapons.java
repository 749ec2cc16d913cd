/*
 * Builds the creative tab for weapons and publishes it through a static field, with the search bar
 * turned off.
 */
package net.mcreator.kcmndrarmor.creativetab;

import net.mcreator.kcmndrarmor.ElementsKcmndrarmorMod;
import net.mcreator.kcmndrarmor.item.ItemSlayersNightblade;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKcmndrarmorMod.ModElement.Tag
public class TabMelthriaItemsWeapons extends ElementsKcmndrarmorMod.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it has to wait until this element has
	 * been initialised.
	 */
	public static CreativeTabs tab;

	public TabMelthriaItemsWeapons(ElementsKcmndrarmorMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmelthria_items_weapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new one-item stack from ItemSlayersNightblade.item each time it is
				// called, so that holder must already be filled.
				return new ItemStack(ItemSlayersNightblade.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
