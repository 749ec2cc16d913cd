/*
 * Adds a sword: initElements creates its tool material and queues a supplier that builds, names
 * and tabs the sword, and on the client registerModels binds the registered item to its inventory
 * model. Its sort id, 9, places its item after those of lower-id elements.
 */
package net.mcreator.kcmndrarmor.item;

import net.mcreator.kcmndrarmor.ElementsKcmndrarmorMod;
import net.mcreator.kcmndrarmor.creativetab.TabMelthriaItemsWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKcmndrarmorMod.ModElement.Tag
public class ItemSlayersNightblade extends ElementsKcmndrarmorMod.ModElement {
	/**
	 * Forge injects the registered sword into this field, and it is null until then, so
	 * registerModels only works after item registration.
	 */
	@GameRegistry.ObjectHolder("kcmndrarmor:slayers_nightblade")
	public static final Item item = null;
	public ItemSlayersNightblade(ElementsKcmndrarmorMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("SLAYERS_NIGHTBLADE", 2, 250, 6f, 2f, 14);
		elements.items.add(() -> new ItemSword(toolmaterial).func_77655_b("slayers_nightblade").setRegistryName("slayers_nightblade")
				.func_77637_a(TabMelthriaItemsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kcmndrarmor:slayers_nightblade", "inventory"));
	}
}
