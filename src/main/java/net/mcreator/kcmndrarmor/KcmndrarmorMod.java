/*
 * Serves as Forge's entry point: on pre-initialisation it subscribes itself to the event bus,
 * builds and initialises the mod elements, then hands that and each later lifecycle event to the
 * sided proxy. The item registry event turns every supplier the elements collected into an item.
 * On the client, the model event lets each element bind its models.
 */
package net.mcreator.kcmndrarmor;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = KcmndrarmorMod.MODID, version = KcmndrarmorMod.VERSION)
public class KcmndrarmorMod {
	public static final String MODID = "kcmndrarmor";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.kcmndrarmor.ClientProxyKcmndrarmorMod", serverSide = "net.mcreator.kcmndrarmor.ServerProxyKcmndrarmorMod")
	public static IProxyKcmndrarmorMod proxy;
	public ElementsKcmndrarmorMod elements = new ElementsKcmndrarmorMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, registerItems and registerModels would never receive the
		// registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are only called here, at registry time, so items are built in element order;
		// the sword, for example, uses the material its element made during preInit.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
