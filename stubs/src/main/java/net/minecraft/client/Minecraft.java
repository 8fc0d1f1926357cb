// Stand-in for Minecraft 1.7.10, not the real class: the game, with its player and the screen it shows.
// A dedicated server has no client classes, so there the game cannot be had.
package net.minecraft.client;

import cpw.mods.fml.standin.Launcher;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	/** The player, null when none is in a world. */
	public EntityPlayer field_71439_g;
	/** The screen shown, null for none. */
	public GuiScreen field_71462_r;

	/** The game; on a dedicated server, where this class is missing, a NoClassDefFoundError. */
	public static Minecraft func_71410_x()
	{
		if (Launcher.isDedicatedServer())
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return theMinecraft;
	}

	/** Shows a screen. */
	public void func_147108_a(GuiScreen screen)
	{
		// Only stored here, unlike the game, which also closes the old screen and initialises this
		// one.
		field_71462_r = screen;
	}
}
