// Plain Forge 1.12.2 stand-in for this mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Recipe> smelting = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put(params[i], params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = (Ingredient) key.get(((String) params[row]).charAt(column));
		recipes.add(new Recipe(name + " group " + group, output, true, grid, 0));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... ingredients) {
		recipes.add(new Recipe(name + " group " + group, output, false, ingredients, 0));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Recipe(input.item.getRegistryName().toString(), output, false,
				new Ingredient[] { Ingredient.func_193369_a(input) }, xp));
	}

	public static Recipe find(List<Recipe> list, ItemStack... cells) {
		return list.stream().filter(recipe -> recipe.matches(cells)).findFirst().orElse(null);
	}

	public static class Recipe {
		public final String name;
		public final ItemStack output;
		public final float xp;
		private final boolean shaped;
		private final Ingredient[] ingredients;

		Recipe(String name, ItemStack output, boolean shaped, Ingredient[] ingredients, float xp) {
			this.name = name;
			this.output = output;
			this.shaped = shaped;
			this.ingredients = ingredients;
			this.xp = xp;
		}

		boolean matches(ItemStack[] cells) {
			if (shaped) {
				// Cells must line up from the top-left corner here; Minecraft's shaped recipes
				// also match when shifted or mirrored.
				for (int i = 0; i < 9; i++)
					if (ingredients[i] == null ? cells[i] != null : !ingredients[i].apply(cells[i]))
						return false;
				return true;
			}
			List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
			for (ItemStack cell : cells)
				if (cell != null && !left.remove(left.stream().filter(i -> i.apply(cell)).findFirst().orElse(null)))
					return false;
			return left.isEmpty();
		}

		@Override
		public String toString() {
			return name + " " + Arrays.toString(ingredients).replace("null", "-") + " -> " + output
					+ (xp == 0 ? "" : " xp " + xp);
		}
	}
}
