// Stand-in for Minecraft 1.7.10, not the real class: a world keeping its blocks, metadata and scheduled
// ticks by position. Its ground, y 0 to 255, is stone in the overworld and netherrack in the nether.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w;
	/** True for a client's world. */
	public final boolean isRemote;
	public final Random rand = new Random();
	private final long seed;
	private long totalWorldTime;
	private final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final List<NextTickListEntry> scheduledTicks = new ArrayList<NextTickListEntry>();

	public World(int dimensionId, long seed, boolean isRemote)
	{
		this.field_73011_w = new WorldProvider(dimensionId);
		this.seed = seed;
		this.isRemote = isRemote;
	}

	public long getSeed()
	{
		return seed;
	}

	public long getTotalWorldTime()
	{
		return totalWorldTime;
	}

	public Block getBlock(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null)
			return block;
		if (y < 0 || y >= 256)
			return Blocks.field_150350_a;
		// Unset in-range positions read as ground here, unlike Minecraft, which reads chunks.
		return field_73011_w.field_76574_g == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
	}

	/** Sets a block and its metadata, then calls the block's on-added. */
	public boolean setBlock(int x, int y, int z, Block block, int meta)
	{
		List<Integer> position = Arrays.asList(x, y, z);
		blocks.put(position, block);
		metadata.put(position, meta);
		// Calls on-added even for a client world and always returns true, unlike Minecraft.
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public int getBlockMetadata(int x, int y, int z)
	{
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the metadata of a position. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Schedules a block tick some ticks from now. */
	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledTicks.add(new NextTickListEntry(x, y, z, block, totalWorldTime + delay));
	}

	public List<NextTickListEntry> getScheduledTicks()
	{
		return Collections.unmodifiableList(scheduledTicks);
	}

	/** The blocks set in this world, by position (x, y, z), in the order set. */
	public Map<List<Integer>, Block> getSetBlocks()
	{
		return Collections.unmodifiableMap(blocks);
	}
}
