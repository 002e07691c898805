// Stand-in for Minecraft 1.8's Block: a named block, no more.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
