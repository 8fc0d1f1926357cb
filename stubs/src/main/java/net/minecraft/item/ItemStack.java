// Stand-in for Minecraft 1.7.10, not the real class: a stack of an item, with its size, damage and
// enchantments.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack
{
	public int stackSize;
	private final Item item;
	private final int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(Item.func_150898_a(block), size);
	}

	/** Adds an enchantment at a level. */
	public void func_77966_a(Enchantment enchantment, int level)
	{
		// A second call with the same enchantment replaces its level here; the game's list keeps
		// both entries.
		enchantments.put(enchantment, level);
	}

	public Item getItem()
	{
		return item;
	}

	public int getItemDamage()
	{
		return itemDamage;
	}

	public Map<Enchantment, Integer> getEnchantments()
	{
		return Collections.unmodifiableMap(enchantments);
	}

	public ItemStack copy()
	{
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Called when the stack is taken from a crafting grid or a furnace. */
	public void onCrafting(World world, EntityPlayer player)
	{
		item.func_77622_d(this, world, player);
	}

	/** The item's registry name, or its unlocalized name, with the damage when there is one. */
	public String getDisplayName()
	{
		String name = Item.field_150901_e.getNameForObject(item);
		return (name != null ? name : item.getUnlocalizedName()) + (itemDamage != 0 ? "@" + itemDamage : "");
	}

	@Override
	public String toString()
	{
		return stackSize + " x " + getDisplayName() + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
