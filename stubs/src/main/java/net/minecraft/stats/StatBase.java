// Stand-in for Minecraft 1.7.10, not the real class: a statistic a player counts.
package net.minecraft.stats;

public class StatBase
{
	public final String statId;
	public final String statName;

	public StatBase(String id, String name)
	{
		this.statId = id;
		this.statName = name;
	}
}
