/*
 * Adds two recipes for the mcreator_espadadeBauxita item when load() runs; every other hook is
 * empty and addFuel always returns 0. Crafting upgrades the sword with one enchantment, and
 * smelting swaps it for a copy carrying a different one.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fireB
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void load()
	{
		// The enchantment is put on this stack before it is registered, so every crafted result
		// carries Enchantment.field_77338_j at level 5.
		ItemStack recStack = new ItemStack(mcreator_espadadeBauxita.block, 1);
		recStack.func_77966_a(Enchantment.field_77338_j, 5);
		// Each slot has its own key: the top and bottom rows are mcreator_barradeBauxita, and the
		// middle row is mcreator_blocodeBauxita, the sword, then mcreator_blocodeBauxita. Because
		// the sword is an input, crafting uses it up and returns the enchanted copy.
		GameRegistry.addRecipe(recStack,
				new Object[]{ "012", "345", "678", '0', new ItemStack(mcreator_barradeBauxita.block, 1), '1', new ItemStack(mcreator_barradeBauxita.block, 1), '2', new ItemStack(mcreator_barradeBauxita.block, 1), '3', new ItemStack(mcreator_blocodeBauxita.block, 1), '4', new ItemStack(mcreator_espadadeBauxita.block, 1), '5', new ItemStack(mcreator_blocodeBauxita.block, 1), '6', new ItemStack(mcreator_barradeBauxita.block, 1), '7', new ItemStack(mcreator_barradeBauxita.block, 1), '8', new ItemStack(mcreator_barradeBauxita.block, 1) });
		ItemStack smeltStack = new ItemStack(mcreator_espadadeBauxita.block);
		smeltStack.func_77966_a(Enchantment.field_77334_n, 2);
		// The furnace output is the stack built above, with field_77334_n at level 2, and each
		// smelt yields 1.0 experience.
		GameRegistry.addSmelting(mcreator_espadadeBauxita.block, smeltStack, 1.0F);
	}
	
	public void registerRenderers()
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public Object instance;
}
