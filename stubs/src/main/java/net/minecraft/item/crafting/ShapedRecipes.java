// Stand-in for Minecraft 1.7.10, not the real class: one shaped recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
	public final int recipeWidth;
	public final int recipeHeight;
	/** The pattern row by row; null is an empty cell. */
	public final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}

	public ItemStack getRecipeOutput()
	{
		return recipeOutput;
	}

	/** Whether a 3x3 grid, row by row, holds the pattern at some place, with every other cell empty. */
	public boolean matches(ItemStack[] grid)
	{
		// Unlike the game, mirrored patterns and the damage 32767 wildcard never match here.
		for (int dx = 0; dx <= 3 - recipeWidth; dx++)
			for (int dy = 0; dy <= 3 - recipeHeight; dy++)
				if (matchesAt(grid, dx, dy))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy)
	{
		for (int x = 0; x < 3; x++)
		{
			for (int y = 0; y < 3; y++)
			{
				int px = x - dx;
				int py = y - dy;
				boolean inside = px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight;
				ItemStack wanted = inside ? recipeItems[px + py * recipeWidth] : null;
				ItemStack held = grid[x + y * 3];
				if (wanted == null ? held != null
						: held == null || held.getItem() != wanted.getItem()
								|| held.getItemDamage() != wanted.getItemDamage())
					return false;
			}
		}
		return true;
	}
}
