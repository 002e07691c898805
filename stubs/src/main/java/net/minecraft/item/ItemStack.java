// Stand-in for Minecraft 1.8's ItemStack: an item and a count.
package net.minecraft.item;

/**
 * Has no damage value, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	public final Item item;
	public int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
