/*
 * Defines a bar item whose only source set up here is smelting mcreator_mineriodeEstanho, with no
 * block recipe or chest loot, unlike the Cobre and Bauxita bars. The item is created and
 * registered in the static initializer when the class is first used, so block is set before load()
 * registers the smelting. The nested item class links it to mcreator_estanho.achievement, and the
 * other hooks are empty.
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

public class mcreator_barradeEstanho
{
	public mcreator_barradeEstanho(){}

	public void load()
	{
        // Output is one bar per ore with 1.0f experience.
        GameRegistry.addSmelting(mcreator_mineriodeEstanho.block, new ItemStack(block), 1.0f);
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
		// Registered as number 468 under BarradeEstanho. block is assigned inside the argument,
		// before the registry call runs.
		Item.field_150901_e.func_148756_a(468, "BarradeEstanho", block = new ItembarradeEstanho(468));
	}

	static class ItembarradeEstanho extends Item
	{
		public ItembarradeEstanho(int id)
		{

			func_77656_e(0);
		            field_77777_bU = 64;
		            func_77655_b("BarradeEstanho");
		            func_111206_d("Barra de Estanho");
		            func_77637_a(mcreator_mineReatorsMinerios.tab);
		}

		@Override
		public int func_77619_b() 
		{ 
			return 0; 
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) { return 0; }

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	        {
	                return 1F;
	        }

		 /**
		  * This grants the tin achievement every time the method is called.
		  */
		 @Override
		 public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		    {
			if(entity instanceof EntityPlayer)entity.func_71064_a(mcreator_estanho.achievement, 1);
		     }
	}
}
