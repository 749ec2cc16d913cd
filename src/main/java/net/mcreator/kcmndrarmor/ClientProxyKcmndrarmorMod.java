/*
 * Client-side proxy: only pre-initialisation does any work, adding the kcmndrarmor resource domain
 * to the OBJ model loader so models in that domain can be loaded from OBJ files; the init,
 * post-init and server-start hooks are left empty.
 */
package net.mcreator.kcmndrarmor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKcmndrarmorMod implements IProxyKcmndrarmorMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("kcmndrarmor");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
