// Stand-in for Forge's GameRegistry: turns a shaped recipe's rows and keys into a grid of ingredients, kept by name.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		// Unlike Forge, a leading mirrored flag or a String[] of rows is not read.
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			Object key = params[i + 1];
			// Only Item or ItemStack keys work here; a Block or ore name, which Forge accepts,
			// fails the cast.
			keys.put((Character) params[i], key instanceof ItemStack ? (ItemStack) key : new ItemStack((Item) key, 1));
		}
		List<ItemStack> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char symbol : ((String) params[row]).toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException(name + ": no key for '" + symbol + "'");
				grid.add(keys.get(symbol));
			}
		recipes.put(name, new ShapedRecipe(Arrays.copyOf(params, rows, String[].class), grid, output));
	}

	public static class ShapedRecipe {
		public String[] rows;
		public List<ItemStack> grid;
		public ItemStack output;

		ShapedRecipe(String[] rows, List<ItemStack> grid, ItemStack output) {
			this.rows = rows;
			this.grid = grid;
			this.output = output;
		}

		public String toString() {
			return Arrays.toString(rows) + " " + grid + " -> " + output;
		}
	}
}
