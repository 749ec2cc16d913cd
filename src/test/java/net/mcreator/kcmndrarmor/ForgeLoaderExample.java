/*
 * Loads the mod outside the game: it scans the compiled classes, records their annotations, builds
 * the mod and sets its proxy, then fires the lifecycle events in Forge's order, with the item
 * registry event after pre-initialisation and ObjectHolder injection before initialisation. main
 * prints what was loaded and eats the bear meat, and the tests reuse load and read the shared
 * registry.
 */
package net.mcreator.kcmndrarmor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.kcmndrarmor.creativetab.TabMelthriaItemsArmor;
import net.mcreator.kcmndrarmor.creativetab.TabMelthriaItemsFood;
import net.mcreator.kcmndrarmor.creativetab.TabMelthriaItemsWeapons;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/** The part of Forge's loader that loads this mod, and no more; with the argument "server", as a dedicated server does. */
public class ForgeLoaderExample {
	/**
	 * Static, so every test in one JVM reads the registry filled by load.
	 */
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public static KcmndrarmorMod load(boolean client) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// The code source location is the classes directory, so each class file's path relative to
		// it yields the class name.
		Path root = Paths.get(KcmndrarmorMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/kcmndrarmor"))) {
			// For example, net/mcreator/kcmndrarmor/item/ItemSlayersNightblade.class becomes
			// net.mcreator.kcmndrarmor.item.ItemSlayersNightblade; Class.forName also runs each
			// class's static initialiser here.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".")));
		}
		// Filled by reflection, so only annotations kept at run time are recorded; ModElement.Tag
		// has runtime retention, so ElementsKcmndrarmorMod.preInit finds the tagged elements.
		ASMDataTable asmData = new ASMDataTable();
		Object mod = null;
		for (Class<?> clazz : classes) {
			for (Annotation annotation : clazz.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
			if (clazz.isAnnotationPresent(Mod.class)) {
				// Only the class marked with Mod is instantiated, and its SidedProxy fields get
				// the client or server class named in the annotation.
				mod = clazz.newInstance();
				Loader.activeModId = clazz.getAnnotation(Mod.class).modid();
				for (Field field : clazz.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					// A null target works because the proxy field is static.
					if (proxy != null)
						field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
		}
		// Pre-initialisation must come first: initElements fills the supplier list that the
		// registry event below consumes.
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		// The ObjectHolder fields are static final, which Field.set refuses to change, so Unsafe
		// writes them directly at their static offsets.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// This runs after the registry event, because the values come from the filled
				// registry.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.getValue(new ResourceLocation(holder.value())));
			}
		// Models are registered only on the client and after injection, since registerModels reads
		// the holder fields; a server load leaves the model map empty.
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return (KcmndrarmorMod) mod;
	}

	/**
	 * Calls each public EventHandler method of the mod whose first parameter type accepts the
	 * event, so one event reaches only its own handlers.
	 */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		// Any argument equal to "server" selects a server load; with no arguments the load is a
		// client one.
		boolean client = !Arrays.asList(args).contains("server");
		load(client);
		System.out.println("proxy: " + KcmndrarmorMod.proxy.getClass().getName());
		// func_78016_d builds each tab's icon stack, whose item is printed by registry name.
		for (CreativeTabs tab : new CreativeTabs[]{TabMelthriaItemsArmor.tab, TabMelthriaItemsWeapons.tab, TabMelthriaItemsFood.tab})
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.backgroundImageName);
		System.out.println(items.getValuesCollection().size() + " items:");
		for (Item item : items.getValuesCollection()) {
			String kind = "";
			if (item instanceof ItemArmor) {
				ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
				kind = "armor " + ((ItemArmor) item).field_77881_a + " of " + material.name + " (" + material.textureName + ", " + material.durability + ", "
						+ Arrays.toString(material.reductionAmounts) + ", " + material.enchantability + ", " + material.sound + ", " + material.toughness + ")";
			} else if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				kind = "food (heals " + food.healAmount + ", saturation " + food.saturation + ", wolf food " + food.wolfFood + ", always edible "
						+ food.alwaysEdible + ", stack " + food.maxStackSize + ", " + food.func_77661_b(null) + " in " + food.func_77626_a(null) + " ticks)";
			} else if (item instanceof ItemSword) {
				Item.ToolMaterial material = ((ItemSword) item).material;
				kind = "sword of " + material.name + " (harvest level " + material.harvestLevel + ", " + material.maxUses + " uses, efficiency "
						+ material.efficiency + ", damage " + material.damage + ", enchantability " + material.enchantability + ")";
			}
			// Items without a tab print "no tab", and kind stays empty for anything that is not
			// armor, food or a sword.
			System.out.println("  " + item.getRegistryName() + " [" + item.unlocalizedName + "] in " + (item.tab == null ? "no tab" : item.tab.label) + ": " + kind);
		}
		if (client) {
			// The model map keeps insertion order, so models print in the order they were bound.
			ModelLoader.itemModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		}
		EntityPlayer player = new EntityPlayer();
		Item meat = items.getValue(new ResourceLocation("kcmndrarmor:raw_bear_meat"));
		// Eating goes through func_77654_b, the item's own eaten handling, and the effect found on
		// the player is then printed, or null if none was applied.
		meat.func_77654_b(new ItemStack(meat, 1), new World(), player);
		System.out.println("a player ate raw_bear_meat: " + player.func_70660_b(MobEffects.field_76438_s));
	}
}
