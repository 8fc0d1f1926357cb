/*
 * Builds and registers the tin sword item during this class's initialization, which the main mod's
 * element field triggers, and keeps the element hooks, which are empty.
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
 * The tin sword, one to a stack. Its enchanted recipe and smelting entry are in the mcreator_fire elements.
 */
public class mcreator_espadadeEstanho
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
	 * Assigning block inside the call means the field holds the item before the registry receives
	 * it under id 462 and its name.
	 */
	static
	{
		// Item ID 462 is used by no other item.
		Item.field_150901_e.func_148756_a(462, "EspadadeEstanho", block = new ItemespadadeEstanho(462));
	}

	static class ItemespadadeEstanho extends Item
	{
		public ItemespadadeEstanho(int id)
		{
			// No max damage, so the item is not damageable and never wears down.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("EspadadeEstanho");
			func_111206_d("Espada de Estanho");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77619_b()
		{
			// With enchantability 0, the enchanting table has nothing to offer it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			// Zero use duration, so the item has no held use over time.
			return 0;
		}
	}
}
