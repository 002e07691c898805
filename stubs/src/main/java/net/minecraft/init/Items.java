// Stand-in for Minecraft 1.8's Items: the vanilla items in the mod's recipes.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
