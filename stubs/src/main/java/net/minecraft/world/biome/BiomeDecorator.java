// Stand-in for Minecraft 1.7.10, not the real class: how much decoration each chunk of a biome gets.
package net.minecraft.world.biome;

public class BiomeDecorator
{
	/** Whether lakes generate. */
	public boolean field_76808_K = true;
	/** Waterlily, trees, flowers, grass, dead bushes, mushrooms, reeds, cacti and sand per chunk. */
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G;
}
