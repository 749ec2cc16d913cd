// Stand-in for Minecraft Forge 1.12.2 (the host game): only what kcmndrarmor uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Holds only armor equip sounds; Minecraft's registry holds every game sound.
		for (String sound : new String[]{"generic", "chain", "diamond", "elytra", "gold", "iron", "leather"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + sound);
			field_187505_a.func_82595_a(name, new SoundEvent(name));
		}
	}
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
