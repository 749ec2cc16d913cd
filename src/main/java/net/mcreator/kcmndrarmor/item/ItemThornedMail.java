/*
 * Defines a single chest-slot armor piece. initElements builds a material with the chain equip
 * sound and queues one constructor lambda on elements.items, and registerModels binds that piece's
 * inventory model on the client. Only the body piece is created and given a model, so
 * registerModels reads only the body holder, which Forge fills after registration.
 */
package net.mcreator.kcmndrarmor.item;

import net.mcreator.kcmndrarmor.ElementsKcmndrarmorMod;
import net.mcreator.kcmndrarmor.creativetab.TabMelthriaItemsArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKcmndrarmorMod.ModElement.Tag
public class ItemThornedMail extends ElementsKcmndrarmorMod.ModElement {
	@GameRegistry.ObjectHolder("kcmndrarmor:thorned_mailhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kcmndrarmor:thorned_mailbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kcmndrarmor:thorned_maillegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kcmndrarmor:thorned_mailboots")
	public static final Item boots = null;
	public ItemThornedMail(ElementsKcmndrarmorMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The stats match the other sets: chest armor is 6 (index 2 of {2, 5, 6, 2}, ordered feet,
		// legs, chest, head), durability is 16 × 25 = 400, enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("THORNED_MAIL", "kcmndrarmor:thornedmail", 25,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("thorned_mailbody").setRegistryName("thorned_mailbody")
				.func_77637_a(TabMelthriaItemsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The "inventory" variant at metadata 0 is the item model for this piece, and the location
		// string must match the registry name given in initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kcmndrarmor:thorned_mailbody", "inventory"));
	}
}
