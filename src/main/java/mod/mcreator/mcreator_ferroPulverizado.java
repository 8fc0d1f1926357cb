/*
 * Registers a material item that stacks to 64 while this class is initialized, which constructing
 * the element in the main mod triggers, and holds the element hooks, all empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Iron dust, an ingredient of mcreator_invarPulverizado.
 */
public class mcreator_ferroPulverizado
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

	// Items/Blocks
	public static Item block;
	public static Object instance;

	/**
	 * Block is set to the new item inside the same call that registers it under id 502 and the
	 * name FerroPulverizado, so it is non-null after initialization.
	 */
	static
	{
		// Item ID 502 is used by no other item.
		Item.field_150901_e.func_148756_a(502, "FerroPulverizado", block = new ItemferroPulverizado(502));
	}

	static class ItemferroPulverizado extends Item
	{
		public ItemferroPulverizado(int id)
		{
			func_77656_e(0);
			// Up to 64 in one stack, unlike the swords, which allow 1.
			field_77777_bU = 64;
			func_77655_b("FerroPulverizado");
			func_111206_d("Ferro Pulverizado");
			// Placed in the vanilla materials tab, not in one of the mod's own tabs.
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			// Use duration 0: holding the use key does nothing over time.
			return 0;
		}
	}
}
