/*
 * Loads the mod once as a client through ForgeLoaderExample and checks what that load left behind:
 * sorted elements, registry contents and order, injected holder fields, the materials and tabs
 * each item got, the bound models and the eating effect. Every test reads the same static registry
 * and model map, so none of them loads again.
 */
package net.mcreator.kcmndrarmor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.kcmndrarmor.creativetab.TabMelthriaItemsArmor;
import net.mcreator.kcmndrarmor.creativetab.TabMelthriaItemsFood;
import net.mcreator.kcmndrarmor.creativetab.TabMelthriaItemsWeapons;
import net.mcreator.kcmndrarmor.item.ItemAngelic;
import net.mcreator.kcmndrarmor.item.ItemBrutalist;
import net.mcreator.kcmndrarmor.item.ItemDrunkenMaster;
import net.mcreator.kcmndrarmor.item.ItemImpenetrable;
import net.mcreator.kcmndrarmor.item.ItemRawBearMeat;
import net.mcreator.kcmndrarmor.item.ItemSlayersNightblade;
import net.mcreator.kcmndrarmor.item.ItemThornedMail;
import net.mcreator.kcmndrarmor.procedure.ProcedureRawBearMeatFoodEaten;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

/** The mod loaded on a client, as the example loads it. */
public class KcmndrarmorModTest {
	static KcmndrarmorMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// This runs once for all tests, since the registry and model map are static and shared.
		mod = ForgeLoaderExample.load(true);
	}

	/**
	 * Returns registry names in the registry's iteration order, which the order tests rely on.
	 */
	static List<String> registeredNames() {
		List<String> names = new ArrayList<>();
		ForgeLoaderExample.items.getValuesCollection().forEach(item -> names.add(item.getRegistryName().toString()));
		return names;
	}

	@Test
	public void loadsOnAClient() {
		List<String> order = new ArrayList<>();
		for (ElementsKcmndrarmorMod.ModElement element : mod.elements.elements)
			order.add(element.getClass().getSimpleName() + " " + element.sortid);
		// Sort ids run from 1 to 15 with 6, 7 and 13 absent, so this order proves sorting by
		// sortid rather than by class name or file order.
		assertEquals(Arrays.asList("ItemDrunkenMaster 1", "ItemThunderfist 2", "TabMelthriaItemsArmor 3", "ItemImpenetrable 4", "ItemThornedMail 5",
				"ItemSlayers 8", "ItemSlayersNightblade 9", "TabMelthriaItemsWeapons 10", "ItemBrutalist 11", "ItemAngelic 12", "ItemRawBearMeat 14",
				"TabMelthriaItemsFood 15"), order);
		assertEquals(ClientProxyKcmndrarmorMod.class, KcmndrarmorMod.proxy.getClass());
		// Only the client load adds the mod id as an OBJ domain, while the server load leaves it
		// empty.
		assertEquals(Collections.singleton("kcmndrarmor"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void registersTheItemsInElementOrder() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		List<String> expected = new ArrayList<>();
		// Each set adds helmet, body, legs and boots in that order, except thorned_mail, which
		// adds only its body: 6 sets of 4 plus 1 gives 25 names.
		for (String set : new String[]{"drunkenmaster", "thunderfist", "impenetrable", "thorned_mail", "slayers", "brutalist", "angelic"})
			for (String piece : pieces)
				if (!set.equals("thorned_mail") || piece.equals("body"))
					expected.add("kcmndrarmor:" + set + piece);
		// Index 17 follows the slayers pieces: three full sets give 12, thorned_mail 1 and slayers
		// 4, so 17 names precede the sword, whose sort id 9 comes right after ItemSlayers at 8.
		expected.add(17, "kcmndrarmor:slayers_nightblade");
		// Raw bear meat comes last, which makes 27 items in all, the count the server test checks.
		expected.add("kcmndrarmor:raw_bear_meat");
		assertEquals(expected, registeredNames());
		// assertSame shows that each holder field holds the registered instance itself.
		assertSame(ForgeLoaderExample.items.getValue(new ResourceLocation("kcmndrarmor:angelichelmet")), ItemAngelic.helmet);
		assertSame(ForgeLoaderExample.items.getValue(new ResourceLocation("kcmndrarmor:slayers_nightblade")), ItemSlayersNightblade.item);
	}

	@Test
	public void armorSetIsFourPiecesOnItsMaterial() {
		Item[] pieces = {ItemBrutalist.helmet, ItemBrutalist.body, ItemBrutalist.legs, ItemBrutalist.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			ItemArmor.ArmorMaterial material = armor.material;
			assertEquals(slots[i], armor.field_77881_a);
			assertSame(TabMelthriaItemsArmor.tab, armor.tab);
			// All four pieces share one material, so each pass checks the same values.
			assertEquals("BRUTALIST kcmndrarmor:brutalist 25 9 0.0",
					material.name + " " + material.textureName + " " + material.durability + " " + material.enchantability + " " + material.toughness);
			assertArrayEquals(new int[]{2, 5, 6, 2}, material.reductionAmounts);
			// The sound is also checked for null, since two missing sounds would still pass
			// assertSame.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), material.sound);
			assertNotNull(material.sound);
		}
	}

	@Test
	public void slayersNightbladeIsASwordInTheWeaponsTab() {
		ItemSword sword = (ItemSword) ItemSlayersNightblade.item;
		Item.ToolMaterial material = sword.material;
		assertEquals("SLAYERS_NIGHTBLADE 2 250 6.0 2.0 14", material.name + " " + material.harvestLevel + " " + material.maxUses + " "
				+ material.efficiency + " " + material.damage + " " + material.enchantability);
		assertSame(TabMelthriaItemsWeapons.tab, sword.tab);
	}

	@Test
	public void rawBearMeatIsFoodThatGivesHunger() {
		ItemFood meat = (ItemFood) ItemRawBearMeat.item;
		ItemStack stack = new ItemStack(meat, 1);
		// The values are packed into one string so a single failure shows all of them: heal 2,
		// saturation 0.5, wolf food, always edible, stack 64, a 40-tick use and the EAT action.
		assertEquals("2 0.5 true true 64 40 EAT", meat.healAmount + " " + meat.saturation + " " + meat.wolfFood + " " + meat.alwaysEdible + " "
				+ meat.maxStackSize + " " + meat.func_77626_a(stack) + " " + meat.func_77661_b(stack));
		// The meat sits in Minecraft's food tab, not in TabMelthriaItemsFood, although it is that
		// tab's icon.
		assertSame(CreativeTabs.field_78039_h, meat.tab);
		EntityPlayer player = new EntityPlayer();
		// Eating must leave hunger on the player for 600 ticks at amplifier 0, the values
		// ProcedureRawBearMeatFoodEaten applies.
		meat.func_77654_b(stack, new World(), player);
		PotionEffect hunger = player.func_70660_b(MobEffects.field_76438_s);
		assertEquals(600, hunger.duration);
		assertEquals(0, hunger.amplifier);
	}

	@Test
	public void creativeTabs() {
		assertSame(ItemDrunkenMaster.body, TabMelthriaItemsArmor.tab.func_78016_d().item);
		assertSame(ItemSlayersNightblade.item, TabMelthriaItemsWeapons.tab.func_78016_d().item);
		assertSame(ItemRawBearMeat.item, TabMelthriaItemsFood.tab.func_78016_d().item);
		// Only the food tab shows a search bar, and it uses the search background.
		assertEquals("false false true", TabMelthriaItemsArmor.tab.hasSearchBar() + " " + TabMelthriaItemsWeapons.tab.hasSearchBar() + " "
				+ TabMelthriaItemsFood.tab.hasSearchBar());
		assertEquals("item_search.png", TabMelthriaItemsFood.tab.backgroundImageName);
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		List<String> models = new ArrayList<>();
		// The model map keeps insertion order, so this also checks that models are bound in
		// registry order, each as name#inventory.
		ModelLoader.itemModels.forEach((item, model) -> models.add(item.getRegistryName() + " " + model));
		List<String> expected = new ArrayList<>();
		for (String name : registeredNames())
			expected.add(name + " " + name + "#inventory");
		assertEquals(expected, models);
	}

	@Test
	public void thornedMailRegistersItsBodyOnly() {
		assertNotNull(ItemThornedMail.body);
		// The other three holders stay null because no item is registered under their names.
		assertNull(ItemThornedMail.helmet);
		assertNull(ItemThornedMail.legs);
		assertNull(ItemThornedMail.boots);
	}

	@Test
	public void angelicAndImpenetrableArmorEquipWithTheGenericSound() {
		SoundEvent generic = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"));
		// Null is checked first so that two missing sounds cannot pass assertSame.
		assertNotNull(generic);
		assertSame(generic, ((ItemArmor) ItemAngelic.body).material.sound);
		assertSame(generic, ((ItemArmor) ItemImpenetrable.body).material.sound);
	}

	@Test
	public void procedureWithoutAnEntityOnlyReportsIt() {
		// System.err is swapped to capture the message and restored in finally, so later output
		// goes to the real stream even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			ProcedureRawBearMeatFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure RawBearMeatFoodEaten!"));
	}
}
