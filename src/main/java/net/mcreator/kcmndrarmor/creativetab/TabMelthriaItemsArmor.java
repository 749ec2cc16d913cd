/*
 * Builds the creative tab that all four armor sets place their pieces on, and publishes it through
 * a static field.
 */
package net.mcreator.kcmndrarmor.creativetab;

import net.mcreator.kcmndrarmor.ElementsKcmndrarmorMod;
import net.mcreator.kcmndrarmor.item.ItemDrunkenMaster;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKcmndrarmorMod.ModElement.Tag
public class TabMelthriaItemsArmor extends ElementsKcmndrarmorMod.ModElement {
	/**
	 * Null until initElements runs; the armor item suppliers read this field when they build their
	 * items.
	 */
	public static CreativeTabs tab;

	public TabMelthriaItemsArmor(ElementsKcmndrarmorMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmelthria_items_armor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack from ItemDrunkenMaster.body at call time, so that
				// holder must already hold the registered item.
				return new ItemStack(ItemDrunkenMaster.body, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
