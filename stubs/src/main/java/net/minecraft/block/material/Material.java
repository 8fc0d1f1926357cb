// Stand-in for Minecraft 1.7.10, not the real class: the materials the mod and the stand-in use.
package net.minecraft.block.material;

public class Material
{
	/**
	 * These carry no properties, unlike Minecraft's, so only identity tells them apart.
	 */
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151592_s = new Material(); // glass
}
