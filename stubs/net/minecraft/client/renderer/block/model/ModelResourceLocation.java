// Stand-in for Minecraft Forge 1.12.2 (the host game): only what kcmndrarmor uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant;
	}

	@Override
	public String toString() {
		// The variant keeps its case here, while Minecraft lowercases it.
		return super.toString() + "#" + variant;
	}
}
