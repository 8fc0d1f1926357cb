// Stand-in for Minecraft 1.7.10, not the real class: places an ore vein, replacing stone or a given target.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block block, int count)
	{
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target)
	{
		this.block = block;
		this.count = count;
		this.target = target;
	}

	/** Walks count steps from the start, each to a neighbouring position, setting the block where the target is. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// A random walk here, not Minecraft's elongated vein.
		for (int i = 0; i < count; i++)
		{
			if (world.getBlock(x, y, z) == target)
				world.setBlock(x, y, z, block, 0);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
