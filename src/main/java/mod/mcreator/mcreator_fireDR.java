/*
 * Adds two recipes for the mcreator_espadaRoxa item when load() runs; the other hooks do nothing
 * and addFuel always returns 0. Crafting gives the sword three enchantments at once, and smelting
 * gives it a single different one.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fireDR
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
		// All three enchantments go onto this one stack before it is registered: field_77338_j at
		// 10, field_77335_o at 4 and field_77347_r at 3.
		ItemStack recStack = new ItemStack(mcreator_espadaRoxa.block, 1);
		recStack.func_77966_a(Enchantment.field_77338_j, 10);
		recStack.func_77966_a(Enchantment.field_77335_o, 4);
		recStack.func_77966_a(Enchantment.field_77347_r, 3);
		// The sword sits in the centre, key 4, and the eight surrounding keys all map to
		// mcreator_diamanteRoxo, so eight of them plus the sword make one sword.
		GameRegistry.addRecipe(recStack
				, new Object[]{ "012", "345", "678", '0', new ItemStack(mcreator_diamanteRoxo.block, 1), '1', new ItemStack(mcreator_diamanteRoxo.block, 1), '2', new ItemStack(mcreator_diamanteRoxo.block, 1), '3', new ItemStack(mcreator_diamanteRoxo.block, 1), '4', new ItemStack(mcreator_espadaRoxa.block, 1), '5', new ItemStack(mcreator_diamanteRoxo.block, 1), '6', new ItemStack(mcreator_diamanteRoxo.block, 1), '7', new ItemStack(mcreator_diamanteRoxo.block, 1), '8', new ItemStack(mcreator_diamanteRoxo.block, 1) });
		ItemStack smeltStack = new ItemStack(mcreator_espadaRoxa.block);
		smeltStack.func_77966_a(Enchantment.field_77334_n, 3);
		// The furnace result is the stack above, with field_77334_n at level 3 rather than the 2
		// the other sword files use, plus 1.0 experience.
		GameRegistry.addSmelting(mcreator_espadaRoxa.block, smeltStack, 1.0F);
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
