// Stand-in for Forge's GameRegistry: keeps items by name, recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Unlike Forge, a String array pattern is not accepted, and keys stay as given rather than
	 * becoming item stacks.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int row = 0;
		for (; params[row] instanceof String; row++)
			;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = row; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		for (int y = 0; y < row; y++)
			for (int x = 0; x < ((String) params[y]).length(); x++)
				recipe.grid[y * 3 + x] = keys.get(((String) params[y]).charAt(x));
		recipes.add(recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here, and generators keep their add order, unlike Forge, which sorts
	 * them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** One shaped recipe: its output and its 3x3 grid, row by row, null where a slot stays empty. */
	public static class Recipe {
		public final ItemStack output;
		public final Object[] grid = new Object[9];

		Recipe(ItemStack output) {
			this.output = output;
		}
	}
}
