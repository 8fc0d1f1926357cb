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
	private static final Map<String, List<WeightedRandomChestContent>> loot = new HashMap<String, List<WeightedRandomChestContent>>();

	private final List<WeightedRandomChestContent> contents;

	/** The loot of a category, such as "dungeonChest". */
	public ChestGenHooks(String category)
	{
		List<WeightedRandomChestContent> list = loot.get(category);
		if (list == null)
		{
			list = new ArrayList<WeightedRandomChestContent>();
			loot.put(category, list);
		}
		this.contents = list;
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
