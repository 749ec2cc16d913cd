package net.mcreator.kcmndrarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

/** The mod loaded as a dedicated server loads it: a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		// ModelLoader and the registry are static, so an earlier client load in this JVM would
		// break these counts.
		ForgeLoaderExample.load(false);
		assertEquals(ServerProxyKcmndrarmorMod.class, KcmndrarmorMod.proxy.getClass());
		assertEquals(27, ForgeLoaderExample.items.getValuesCollection().size());
		assertTrue(ModelLoader.itemModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
