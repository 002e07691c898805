// Stand-in for Forge's ChestGenHooks: keeps each chest's loot entries.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * Starts empty; Forge fills vanilla categories with loot first.
	 */
	public static final Map<String, ChestGenHooks> chests = new HashMap<>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public static ChestGenHooks getInfo(String category) {
		return chests.computeIfAbsent(category, c -> new ChestGenHooks());
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
