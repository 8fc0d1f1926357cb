// Stand-in for Minecraft 1.7.10, not the real class: the smelting entries, and a furnace using them.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes instance = new FurnaceRecipes();

	private final Map<Item, ItemStack> results = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static FurnaceRecipes smelting()
	{
		return instance;
	}

	public void addSmelting(Item input, ItemStack output, float xp)
	{
		results.put(input, output);
		experience.put(input, xp);
	}

	/** Inputs and their results, in the order added. */
	public Map<Item, ItemStack> getSmeltingList()
	{
		return Collections.unmodifiableMap(results);
	}

	/** A copy of the result of smelting the input, or null when it has no entry. */
	public ItemStack getSmeltingResult(ItemStack input)
	{
		ItemStack result = results.get(input.getItem());
		// A copy here; the game returns the stored stack, and its callers copy it.
		return result == null ? null : result.copy();
	}

	/** The experience of smelting the input, 0 when it has no entry. */
	public float getExperience(ItemStack input)
	{
		Float xp = experience.get(input.getItem());
		return xp == null ? 0F : xp;
	}

	/** Takes the smelted result of an input, telling its item that it was smelted; null for none. */
	public ItemStack take(ItemStack input, EntityPlayer player)
	{
		ItemStack result = getSmeltingResult(input);
		if (result != null)
			result.onCrafting(player.field_70170_p, player);
		return result;
	}
}
