/*
 * Builds the food creative tab and publishes it through a static field, with the search bar
 * enabled.
 */
package net.mcreator.kcmndrarmor.creativetab;

import net.mcreator.kcmndrarmor.ElementsKcmndrarmorMod;
import net.mcreator.kcmndrarmor.item.ItemRawBearMeat;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKcmndrarmorMod.ModElement.Tag
public class TabMelthriaItemsFood extends ElementsKcmndrarmorMod.ModElement {
	public static CreativeTabs tab;

	public TabMelthriaItemsFood(ElementsKcmndrarmorMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The chained call passes item_search.png to the new tab before it is stored, and its
		// result, a CreativeTabs, is what gets assigned to the field.
		tab = (new CreativeTabs("tabmelthria_items_food") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemRawBearMeat.item at call time, so the raw bear meat must be registered
				// and its holder filled by then.
				return new ItemStack(ItemRawBearMeat.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
