/*
 * Defines a bar item made only by smelting mcreator_mineriodePrata, set up in load(), with no
 * crafting recipe or chest entry. The static initializer creates it and registers it under the
 * number 472 and the name BarradePrata on first use of the class, so block is ready for load().
 * Its nested item class links it to mcreator_prata.achievement, and every other hook is empty or
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_barradePrata
{
	public mcreator_barradePrata(){}

	public void load()
	{
        // One bar per ore, awarding 1.0f experience each.
        GameRegistry.addSmelting(mcreator_mineriodePrata.block, new ItemStack(block), 1.0f);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ){}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ){}
			
	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event){}

	public void registerRenderers(){}

	// Items/Blocks
	public static Item block;
	public static Object instance;

	static
	{
		Item.field_150901_e.func_148756_a(472, "BarradePrata", block = new ItembarradePrata(472));
	}

	static class ItembarradePrata extends Item
	{
		public ItembarradePrata(int id)
		{

			func_77656_e(0);
		            field_77777_bU = 64;
		            func_77655_b("BarradePrata");
		            func_111206_d("Barra de prata");
		            func_77637_a(mcreator_mineReatorsMinerios.tab);
		}

		@Override
		public int func_77619_b() 
		{ 
			return 0; 
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) { return 0; }

		/**
		 * Returns 1F whatever the stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	        {
	                return 1F;
	        }

		 /**
		  * This grants the silver achievement each time it runs.
		  */
		 @Override
		 public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		    {
			if(entity instanceof EntityPlayer)entity.func_71064_a(mcreator_prata.achievement, 1);
		     }
	}
}
