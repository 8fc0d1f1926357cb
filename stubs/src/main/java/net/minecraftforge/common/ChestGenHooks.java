// Stand-in for Forge (Minecraft 1.7.10), not the real class: the loot of each chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/** A new loot list for a category, which no chest reads unless it is the registered one. */
	public ChestGenHooks(String category)
	{
	}

	/** The registered loot of a category, such as "dungeonChest", the one its chests are filled from. */
	public static ChestGenHooks getInfo(String category)
	{
		ChestGenHooks info = chestInfo.get(category);
		if (info == null)
		{
			// Every category starts empty here, while Forge prefills vanilla ones like
			// "dungeonChest".
			info = new ChestGenHooks(category);
			chestInfo.put(category, info);
		}
		return info;
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}

	public List<WeightedRandomChestContent> getContents()
	{
		return Collections.unmodifiableList(contents);
	}
}
