// Stand-in for Minecraft 1.8's Achievement: a stat with an icon.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final Item icon;

	/**
	 * Drops column, row and parent, which Minecraft keeps.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.icon = icon;
	}
}
