// Stand-in for Minecraft 1.7.10, not the real class: a biome, listed by its id.
package net.minecraft.world.biome;

import net.minecraft.block.Block;

public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int biomeID;
	public String biomeName;
	/** Top block. */
	public Block field_76752_A;
	/** Filler block. */
	public Block field_76753_B;
	/** Rainfall. */
	public float field_76751_G = 0.5F;
	public float rootHeight = 0.1F;
	public float heightVariation = 0.2F;
	/** Decorator. */
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public BiomeGenBase(int id)
	{
		this.biomeID = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase getBiome(int id)
	{
		// Out-of-range ids throw here, while Minecraft returns ocean.
		return biomeList[id];
	}

	/** Sets the name. */
	public BiomeGenBase func_76735_a(String name)
	{
		this.biomeName = name;
		return this;
	}

	/** Sets the height. */
	protected final BiomeGenBase func_150570_a(Height height)
	{
		this.rootHeight = height.rootHeight;
		this.heightVariation = height.variation;
		return this;
	}

	public static class Height
	{
		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation)
		{
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}
}
