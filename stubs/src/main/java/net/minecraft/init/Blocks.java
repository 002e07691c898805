// Stand-in for Minecraft 1.8's Blocks: the vanilla blocks in the mod's recipes.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150343_Z = new Block("obsidian");
}
