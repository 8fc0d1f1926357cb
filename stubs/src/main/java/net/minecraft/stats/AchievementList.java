// Stand-in for Minecraft 1.7.10, not the real class: the registered achievements.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();
}
