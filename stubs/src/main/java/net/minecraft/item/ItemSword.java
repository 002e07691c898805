// Stand-in for Minecraft 1.8's ItemSword: an item made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Skips the attack damage and combat tab Minecraft's sword sets.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.maxDamage = material.maxUses;
	}
}
