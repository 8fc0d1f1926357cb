// Stand-in for Minecraft 1.7.10 with Forge, not the real class: a player, counting its statistics and
// achievements, and opening a mod's GUI.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	/** Adds to a statistic or an achievement. */
	public void func_71064_a(StatBase stat, int amount)
	{
		stats.put(stat, getStatValue(stat) + amount);
	}

	public int getStatValue(StatBase stat)
	{
		Integer value = stats.get(stat);
		return value == null ? 0 : value;
	}

	/**
	 * Opens GUI id of a mod through the GUI handler it registered: in a client's world the window the
	 * handler returns is shown on the game; in a server's world the handler's server element is asked.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		// The server element here is asked for and dropped; Forge opens the container it returns
		// for the player.
		if (world.isRemote)
		{
			Object gui = handler.getClientGuiElement(id, this, world, x, y, z);
			if (gui instanceof GuiScreen)
				Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		}
		else
			handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
