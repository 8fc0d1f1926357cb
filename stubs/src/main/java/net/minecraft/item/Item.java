// Stand-in for Minecraft 1.7.10, not the real class: an item type. Members the mod calls keep their SRG
// names; the ones only the stand-in host reads have plain names.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	/** Max stack size. */
	protected int field_77777_bU = 64;
	protected int maxDamage;
	protected String unlocalizedName;
	protected String iconString;
	protected CreativeTabs creativeTab;
	protected Item containerItem;
	protected IIcon itemIcon;

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.iconString = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/** The item left in the crafting grid in place of this one. */
	public Item func_77642_a(Item container)
	{
		this.containerItem = container;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "item." + unlocalizedName;
	}

	public String getIconString()
	{
		return iconString;
	}

	public CreativeTabs getCreativeTab()
	{
		return creativeTab;
	}

	public Item getContainerItem()
	{
		return containerItem;
	}

	public IIcon getIcon()
	{
		return itemIcon;
	}

	/** Registers the item's icon: its texture name. */
	public void registerIcons(IIconRegister register)
	{
		itemIcon = register.func_94245_a(iconString);
	}

	/** Enchantability. */
	public int func_77619_b()
	{
		return 0;
	}

	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** Called when a stack of this item is crafted or smelted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	/** Right-click in the air; returns the stack held afterwards. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** Use on a block; true when something was done. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** The item form of a block. */
	public static Item func_150898_a(Block block)
	{
		// Here every block gets an item, made on the first call; Minecraft looks up the registered
		// item and gives null for a block without one.
		Item item = blockItems.get(block);
		if (item == null)
		{
			item = new ItemBlock(block);
			blockItems.put(block, item);
		}
		return item;
	}
}
