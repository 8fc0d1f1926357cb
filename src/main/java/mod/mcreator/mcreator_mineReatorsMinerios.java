/*
 * Creates a creative tab labelled tabmineReatorsMinerios as this class initializes, and holds the
 * element hooks, all of them empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mineReatorsMinerios
{
	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Object instance;

	/**
	 * The creative tab of the bars, ruby, platinum and purple diamond; its icon is the ruby.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmineReatorsMinerios")
	{
		// Stripped on a dedicated server. mcreator_ruby.block is read on each call and returned
		// directly as an Item; the same field is the icon of mcreator_conqruby's achievement.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return mcreator_ruby.block;
		}
	};
}
