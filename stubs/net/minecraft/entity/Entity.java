// Stand-in for Minecraft Forge 1.12.2 (the host game): only what kcmndrarmor uses.
package net.minecraft.entity;

public abstract class Entity {
}
