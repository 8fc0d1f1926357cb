// Stand-in for Minecraft 1.7.10, not the real class: the enchantments the mod puts on its swords.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment field_77338_j = new Enchantment(16, "sharpness");
	public static final Enchantment field_77334_n = new Enchantment(20, "fire aspect");
	public static final Enchantment field_77335_o = new Enchantment(21, "looting");
	public static final Enchantment field_77347_r = new Enchantment(34, "unbreaking");

	public final int effectId;
	private final String name;

	public Enchantment(int id, String name)
	{
		this.effectId = id;
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
