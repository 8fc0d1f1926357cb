// Stand-in for Minecraft 1.7.10, not the real class: a screen the game shows.
package net.minecraft.client.gui;

public class GuiScreen
{
}
