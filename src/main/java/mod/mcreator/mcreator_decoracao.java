/*
 * Creates a creative tab labelled tabdecoracao while this class is initialized, and holds the
 * element hooks, all empty, that the main mod calls.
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

public class mcreator_decoracao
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
	 * The creative tab of the coloured stones; its icon is the blue stone.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabdecoracao")
	{
		// Client-only, so this method is stripped on a dedicated server. It turns the block into
		// its item on each call, so mcreator_pedraAzul.block is read when the tab draws its icon,
		// not when the tab is built.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return Item.func_150898_a(mcreator_pedraAzul.block);
		}
	};
}
