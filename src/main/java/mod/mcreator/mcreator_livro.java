/*
 * Keeps the numeric window id and an empty GuiScreen subclass that the main mod's GuiHandler
 * builds for that id, plus the element hooks, which are all empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The book GUI that the lexica opens.
 */
public class mcreator_livro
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
	 * Compared against the id of each client GUI request; it is a mutable static, so changing it
	 * changes which id opens the window.
	 */
	public static int GUIID = 1;
	public static Object instance;

	/**
	 * The lexica's window, opened through the mod's GUI handler.
	 */
	public static class GuiWindow extends GuiScreen
	{
	}
}
