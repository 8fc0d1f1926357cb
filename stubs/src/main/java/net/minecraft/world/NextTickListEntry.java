// Stand-in for Minecraft 1.7.10, not the real class: a block tick a world has scheduled.
package net.minecraft.world;

import net.minecraft.block.Block;

public class NextTickListEntry
{
	public final int xCoord;
	public final int yCoord;
	public final int zCoord;
	public final Block block;
	public final long scheduledTime;

	public NextTickListEntry(int x, int y, int z, Block block, long scheduledTime)
	{
		this.xCoord = x;
		this.yCoord = y;
		this.zCoord = z;
		this.block = block;
		this.scheduledTime = scheduledTime;
	}
}
