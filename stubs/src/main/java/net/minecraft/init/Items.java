// Stand-in for Minecraft 1.7.10, not the real class: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Items here carry only an unlocalized name, with no texture or creative tab, unlike the game's
 * items.
 */
public class Items
{
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151141_av = new Item().func_77655_b("saddle");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
}
