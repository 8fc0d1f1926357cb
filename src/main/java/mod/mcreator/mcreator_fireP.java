/*
 * Adds two recipes for the mcreator_espadadePlatina item when load() runs; every other hook is
 * empty and addFuel always returns 0. A crafting recipe puts one enchantment on the sword, and a
 * smelting recipe gives a copy with a different enchantment.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fireP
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
		// Setting the enchantment before registration makes every crafted result carry
		// field_77338_j at level 7.
		ItemStack recStack = new ItemStack(mcreator_espadadePlatina.block, 1);
		recStack.func_77966_a(Enchantment.field_77338_j, 7);
		// The grid alternates: the four corners, keys 0, 2, 6 and 8, take mcreator_blocodePlatina,
		// the four edges, keys 1, 3, 5 and 7, take mcreator_platina, and the centre takes the
		// sword itself, which crafting uses up.
		GameRegistry.addRecipe(recStack
				, new Object[]{ "012", "345", "678", '0', new ItemStack(mcreator_blocodePlatina.block, 1), '1', new ItemStack(mcreator_platina.block, 1), '2', new ItemStack(mcreator_blocodePlatina.block, 1), '3', new ItemStack(mcreator_platina.block, 1), '4', new ItemStack(mcreator_espadadePlatina.block, 1), '5', new ItemStack(mcreator_platina.block, 1), '6', new ItemStack(mcreator_blocodePlatina.block, 1), '7', new ItemStack(mcreator_platina.block, 1), '8', new ItemStack(mcreator_blocodePlatina.block, 1) });
		ItemStack smeltStack = new ItemStack(mcreator_espadadePlatina.block);
		smeltStack.func_77966_a(Enchantment.field_77334_n, 2);
		// Smelting the platinum sword returns it with field_77334_n at level 2, for 1 experience.
		GameRegistry.addSmelting(mcreator_espadadePlatina.block, smeltStack, 1.0F);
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
