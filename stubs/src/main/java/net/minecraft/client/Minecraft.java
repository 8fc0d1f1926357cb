// Stand-in for Minecraft 1.7.10, not the real class: the game, with its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	/** The player, null when none is in a world. */
	public EntityPlayer field_71439_g;
	/** The screen shown, null for none. */
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	/** Shows a screen. */
	public void func_147108_a(GuiScreen screen)
	{
		field_71462_r = screen;
	}
}
