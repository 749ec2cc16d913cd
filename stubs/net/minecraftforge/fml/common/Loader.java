// Stand-in for Minecraft Forge 1.12.2 (the host game): only what kcmndrarmor uses.
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod that is being loaded; the loader sets it. */
	public static String activeModId = "minecraft";
}
