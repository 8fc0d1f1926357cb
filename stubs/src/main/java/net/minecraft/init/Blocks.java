// Stand-in for Minecraft 1.7.10, not the real class: the vanilla blocks the mod and the stand-in world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Blocks here carry only a name, unlike the game's own block classes and their settings.
 */
public class Blocks
{
	public static final Block field_150350_a = block(Material.field_151579_a, "air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150346_d = block(Material.field_151578_c, "dirt");
	public static final Block field_150359_w = block(Material.field_151592_s, "glass");
	public static final Block field_150339_S = block(Material.field_151573_f, "blockIron");
	public static final Block field_150343_Z = block(Material.field_151576_e, "obsidian");
	public static final Block field_150424_aL = block(Material.field_151576_e, "hellrock");
	public static final Block field_150402_ci = block(Material.field_151576_e, "blockCoal");

	private static Block block(Material material, String name)
	{
		return new Block(material)
		{
		}.func_149663_c(name);
	}
}
