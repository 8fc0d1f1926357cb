// Stand-in for Minecraft 1.7.10, not the real interface: a texture on the atlas.
package net.minecraft.util;

public interface IIcon
{
	String getIconName();
}
