// Stand-in for Minecraft 1.7.10, not the real class: a registered texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon
{
	private final String iconName;

	public TextureAtlasSprite(String name)
	{
		this.iconName = name;
	}

	public String getIconName()
	{
		return iconName;
	}
}
