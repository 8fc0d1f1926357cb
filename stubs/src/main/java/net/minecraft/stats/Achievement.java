// Stand-in for Minecraft 1.7.10, not the real class: an achievement, placed on the achievement page.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
	public final int displayColumn;
	public final int displayRow;
	public final ItemStack theItemStack;
	public final Achievement parentAchievement;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		super(id, name);
		this.displayColumn = column;
		this.displayRow = row;
		this.theItemStack = new ItemStack(icon);
		this.parentAchievement = parent;
	}

	/** Registers the achievement and returns it. */
	public Achievement func_75971_g()
	{
		// No duplicate-id check here, unlike the game, which throws.
		AchievementList.achievementList.add(this);
		return this;
	}
}
