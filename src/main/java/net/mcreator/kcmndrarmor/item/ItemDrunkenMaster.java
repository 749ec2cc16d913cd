/*
 * Defines a four-piece armor set built on one runtime armor material and binds each piece to an
 * inventory model on the client. initElements creates the material and queues four item suppliers
 * on the shared elements list. Forge then sets the holder fields from the registry, and both
 * registerModels and the armor tab's stack read them afterwards; the tab builds its stack from
 * body.
 */
package net.mcreator.kcmndrarmor.item;

import net.mcreator.kcmndrarmor.ElementsKcmndrarmorMod;
import net.mcreator.kcmndrarmor.creativetab.TabMelthriaItemsArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKcmndrarmorMod.ModElement.Tag
public class ItemDrunkenMaster extends ElementsKcmndrarmorMod.ModElement {
	/**
	 * Final fields that start null and are filled by Forge from the registry entry named in each
	 * holder string.
	 */
	@GameRegistry.ObjectHolder("kcmndrarmor:drunkenmasterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kcmndrarmor:drunkenmasterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kcmndrarmor:drunkenmasterlegs")
	public static final Item legs = null;
	/**
	 * Holds the boots piece; like the other three holders, it is read only after registration has
	 * filled it.
	 */
	@GameRegistry.ObjectHolder("kcmndrarmor:drunkenmasterboots")
	public static final Item boots = null;
	public ItemDrunkenMaster(ElementsKcmndrarmorMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Factor 25 times the per-slot base gives 275 durability for the helmet, 400 for the body,
		// 375 for the legs and 325 for the boots. The reductions run boots first, so the helmet
		// and boots give 2 points, the legs 5 and the body 6, which is 15. Enchantability is 9 and
		// toughness 0, and the equip sound comes from item.armor.equip_leather.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DRUNKENMASTER", "kcmndrarmor:drunkenmaster", 25,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_leather")), 0.0F);
		// Every supplier reuses the material made above and reads the armor tab only when invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("drunkenmasterhelmet").setRegistryName("drunkenmasterhelmet")
				.func_77637_a(TabMelthriaItemsArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("drunkenmasterbody").setRegistryName("drunkenmasterbody")
				.func_77637_a(TabMelthriaItemsArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("drunkenmasterlegs").setRegistryName("drunkenmasterlegs")
				.func_77637_a(TabMelthriaItemsArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("drunkenmasterboots").setRegistryName("drunkenmasterboots")
				.func_77637_a(TabMelthriaItemsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of its same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kcmndrarmor:drunkenmasterhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kcmndrarmor:drunkenmasterbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kcmndrarmor:drunkenmasterlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kcmndrarmor:drunkenmasterboots", "inventory"));
	}

}
