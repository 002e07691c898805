// Stand-in for Minecraft 1.8's Item and Forge's additions to it: keeps what the mod sets.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	/** The max stack size. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public String name;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Ignores the tab; Minecraft's Item stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1F;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		return name;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
