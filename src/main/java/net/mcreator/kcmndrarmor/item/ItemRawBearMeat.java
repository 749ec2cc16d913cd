/*
 * Registers one food item that runs a procedure when eaten, and binds the item to its inventory
 * model on the client. initElements queues a supplier that builds ItemFoodCustom when it is
 * invoked. Forge then injects the registered instance into the item holder, which registerModels
 * and TabMelthriaItemsFood both read.
 */
package net.mcreator.kcmndrarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kcmndrarmor.ElementsKcmndrarmorMod;
import net.mcreator.kcmndrarmor.procedure.ProcedureRawBearMeatFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKcmndrarmorMod.ModElement.Tag
public class ItemRawBearMeat extends ElementsKcmndrarmorMod.ModElement {
	/**
	 * Filled by Forge from the registry entry raw_bear_meat, which matches the registry name set
	 * in the ItemFoodCustom constructor.
	 */
	@GameRegistry.ObjectHolder("kcmndrarmor:raw_bear_meat")
	public static final Item item = null;

	public ItemRawBearMeat(ElementsKcmndrarmorMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kcmndrarmor:raw_bear_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with a saturation modifier of 0.5, which adds 2 × 0.5 × 2 =
			// 2.0 saturation; true marks it as food that wolves accept.
			super(2, 0.5f, true);
			func_77655_b("raw_bear_meat");
			setRegistryName("raw_bear_meat");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 40 for every stack, whatever its size or data.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first, so the procedure runs after the base food handling. The
			// map carries only the eating player, under the key entity, which is the one
			// dependency the procedure receives.
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureRawBearMeatFoodEaten.executeProcedure(dependencies);
		}
	}

}
