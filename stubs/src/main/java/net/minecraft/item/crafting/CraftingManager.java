// Stand-in for Minecraft 1.7.10, not the real class: the shaped recipes, and a 3x3 crafting grid
// matched against them.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();

	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager getInstance()
	{
		return instance;
	}

	public List<ShapedRecipes> getRecipeList()
	{
		return Collections.unmodifiableList(recipes);
	}

	/** Up to 3 row strings, then character and ItemStack pairs; a character with no pair is an empty cell. */
	public ShapedRecipes addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int width = 0;
		int i = 0;
		for (; params[i] instanceof String; i++)
		{
			rows.add((String) params[i]);
			width = Math.max(width, ((String) params[i]).length());
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				items[column + row * width] = keys.get(rows.get(row).charAt(column));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}

	/** A copy of the output of the first recipe the grid (9 cells, row by row) matches, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		// Unlike the game, two damaged tools are never repaired here.
		for (ShapedRecipes recipe : recipes)
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().copy();
		return null;
	}

	/**
	 * Takes the result of the grid: uses one of each ingredient, leaves an item's container item in its
	 * cell, and tells the result's item that it was crafted. Null, and the grid untouched, when nothing
	 * matches.
	 */
	public ItemStack craft(ItemStack[] grid, EntityPlayer player)
	{
		ItemStack result = findMatchingRecipe(grid);
		if (result == null)
			return null;
		for (int i = 0; i < grid.length; i++)
		{
			if (grid[i] == null)
				continue;
			Item container = grid[i].getItem().getContainerItem();
			grid[i].stackSize--;
			if (container != null)
				grid[i] = new ItemStack(container);
			else if (grid[i].stackSize <= 0)
				grid[i] = null;
		}
		result.onCrafting(player.field_70170_p, player);
		return result;
	}
}
