// Stand-in for Minecraft 1.7.10, not the real class: which dimension a world is.
package net.minecraft.world;

public class WorldProvider
{
	/** 0 for the overworld, -1 for the nether. */
	public final int field_76574_g;

	public WorldProvider(int dimensionId)
	{
		this.field_76574_g = dimensionId;
	}
}
