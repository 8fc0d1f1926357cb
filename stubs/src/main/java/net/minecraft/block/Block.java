// Stand-in for Minecraft 1.7.10 with Forge, not the real class: a block type. Members the mod calls keep
// their SRG names; the ones only the stand-in host reads have plain names.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149779_h = new SoundType("grass");

	protected final Material material;
	protected float hardness;
	protected float resistance;
	protected int lightValue;
	protected int lightOpacity;
	protected SoundType stepSound = field_149769_e;
	protected String unlocalizedName;
	protected String textureName;
	protected CreativeTabs creativeTab;
	protected IIcon blockIcon;
	protected final float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	protected Block(Material material)
	{
		this.material = material;
		Arrays.fill(harvestLevel, -1);
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	/** Light from 0 to 1, kept as a level from 0 to 15. */
	public Block func_149715_a(float light)
	{
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds[0] = minX;
		bounds[1] = minY;
		bounds[2] = minZ;
		bounds[3] = maxX;
		bounds[4] = maxY;
		bounds[5] = maxZ;
	}

	/** The tool and the level needed to harvest the block, for every metadata. */
	public void setHarvestLevel(String tool, int level)
	{
		Arrays.fill(harvestTool, tool);
		Arrays.fill(harvestLevel, level);
	}

	public String getHarvestTool(int meta)
	{
		return harvestTool[meta];
	}

	public int getHarvestLevel(int meta)
	{
		return harvestLevel[meta];
	}

	public CreativeTabs getCreativeTab()
	{
		return creativeTab;
	}

	public String getUnlocalizedName()
	{
		return "tile." + unlocalizedName;
	}

	/** Called when the block is set in a world. */
	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	/** Called after a player or mob places the block, with the placer. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	/** Strong redstone power towards a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	/** The icon of a side for a metadata. */
	public IIcon func_149691_a(int side, int meta)
	{
		return blockIcon;
	}

	/** Registers the block's icons: by default its texture name. */
	public void func_149651_a(IIconRegister register)
	{
		blockIcon = register.func_94245_a(textureName);
	}

	public int func_149645_b()
	{
		return 0;
	}

	/** Ticks between scheduled updates. */
	public int func_149738_a(World world)
	{
		return 10;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** The item dropped: by default the block's own item form. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** What breaking the block drops: the quantity dropped, each the item dropped. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149745_a(world.rand);
		for (int i = 0; i < count; i++)
		{
			// Each drop here is one item with damage 0; the game's getDrops asks quantityDropped
			// with the fortune and gives each drop damageDropped(meta).
			Item item = func_149650_a(meta, world.rand, fortune);
			if (item != null)
				drops.add(new ItemStack(item));
		}
		return drops;
	}

	/** The sound of stepping on a block. */
	public static class SoundType
	{
		public final String soundName;

		public SoundType(String name)
		{
			this.soundName = name;
		}
	}
}
