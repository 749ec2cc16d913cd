/*
 * Defines a four-piece armor set with the same stats and leather equip sound as ItemSlayers.
 * initElements makes one armor material and queues head, chest, legs and feet constructor lambdas
 * on elements.items. registerModels, client-only, points each registered piece at its inventory
 * model. The holder fields are injected by Forge after registration, and registerModels relies on
 * them being non-null by then.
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
public class ItemThunderfist extends ElementsKcmndrarmorMod.ModElement {
	/**
	 * Each name here must equal "kcmndrarmor:" plus a registry name set below, or the field is
	 * left null.
	 */
	@GameRegistry.ObjectHolder("kcmndrarmor:thunderfisthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kcmndrarmor:thunderfistbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kcmndrarmor:thunderfistlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kcmndrarmor:thunderfistboots")
	public static final Item boots = null;
	public ItemThunderfist(ElementsKcmndrarmorMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Durability per piece is the vanilla slot base times 25: helmet 11 × 25 = 275, chest 400,
		// legs 375 and boots 13 × 25 = 325. Armor follows {2, 5, 6, 2} in feet-to-head order.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("THUNDERFIST", "kcmndrarmor:thunderfist", 25,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// Each lambda captures the local armormaterial, so all four pieces share one material, and
		// the second constructor argument is fixed at 0 for every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("thunderfisthelmet").setRegistryName("thunderfisthelmet")
				.func_77637_a(TabMelthriaItemsArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("thunderfistbody").setRegistryName("thunderfistbody")
				.func_77637_a(TabMelthriaItemsArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("thunderfistlegs").setRegistryName("thunderfistlegs")
				.func_77637_a(TabMelthriaItemsArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("thunderfistboots").setRegistryName("thunderfistboots")
				.func_77637_a(TabMelthriaItemsArmor.tab));
	}

	/**
	 * SideOnly strips this method from the dedicated server, where the model classes it uses are
	 * absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kcmndrarmor:thunderfisthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kcmndrarmor:thunderfistbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kcmndrarmor:thunderfistlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kcmndrarmor:thunderfistboots", "inventory"));
	}
}
