/*
 * Declares one achievement and the empty hooks that the main mod calls on every element. The
 * achievement is built and registered while this class is initialized, and it reads
 * mcreator_barradeCobre.block only at that moment.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_cobre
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

	/**
	 * Written by the main mod's preInit; nothing in this class reads it.
	 */
	public static Object instance;

	/**
	 * Granted by taking a copper bar; the icon is that item.
	 */
	public static Achievement achievement = new Achievement("achievement.cobre", "cobre", 2, 0, mcreator_barradeCobre.block, null)
			.func_75971_g();
}
