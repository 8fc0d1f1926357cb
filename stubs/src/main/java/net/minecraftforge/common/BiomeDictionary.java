// Stand-in for Forge (Minecraft 1.7.10), not the real class: the tags of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	public enum Type
	{
		/**
		 * Only FOREST exists in this stub, while Forge's Type enum holds many more tags.
		 */
		FOREST
	}

	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes)
	{
		Set<Type> set = types.get(biome);
		if (set == null)
		{
			set = EnumSet.noneOf(Type.class);
			types.put(biome, set);
		}
		set.addAll(Arrays.asList(biomeTypes));
		return true;
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type)
	{
		Set<Type> set = types.get(biome);
		return set != null && set.contains(type);
	}
}
