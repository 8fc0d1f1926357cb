// Stand-in for Minecraft 1.7.10, not the real class: the icon register of blocks or of items, finding
// each name as assets/minecraft/textures/blocks/NAME.png or items/NAME.png on the class path.
package net.minecraft.client.renderer.texture;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	private final String basePath;
	private final Map<String, TextureAtlasSprite> sprites = new LinkedHashMap<String, TextureAtlasSprite>();

	/** basePath is "textures/blocks" or "textures/items". */
	public TextureMap(String basePath)
	{
		this.basePath = basePath;
	}

	public IIcon func_94245_a(String name)
	{
		String path = "assets/minecraft/" + basePath + "/" + name + ".png";
		// A missing file throws here; Minecraft registers it anyway and draws the missing texture.
		if (TextureMap.class.getClassLoader().getResource(path) == null)
			throw new IllegalArgumentException("no texture " + path);
		TextureAtlasSprite sprite = sprites.get(name);
		if (sprite == null)
		{
			sprite = new TextureAtlasSprite(name);
			sprites.put(name, sprite);
		}
		return sprite;
	}

	public Map<String, TextureAtlasSprite> getRegisteredSprites()
	{
		return Collections.unmodifiableMap(sprites);
	}
}
