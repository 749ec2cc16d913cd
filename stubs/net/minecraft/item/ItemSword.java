// Stand-in for Minecraft Forge 1.12.2 (the host game): only what kcmndrarmor uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * This stub leaves the stack size at 64 and sets no durability; Minecraft uses 1 and maxUses.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
