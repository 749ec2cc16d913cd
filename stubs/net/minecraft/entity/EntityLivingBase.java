// Stand-in for Minecraft Forge 1.12.2 (the host game): only what kcmndrarmor uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// This stub replaces any existing effect outright; Minecraft combines the new effect with
		// one already active.
		activePotions.put(effect.potion, effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
