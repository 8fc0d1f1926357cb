/*
 * Defines a bar item obtained by breaking mcreator_blocodeCobre into nine, by smelting
 * mcreator_mineriodeCobre, or from dungeon chests, and tied to mcreator_cobre.achievement through
 * its nested item class. The static initializer builds and registers the item on first use of the
 * class, which is why block is non-null inside load().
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_barradeCobre
{
	public mcreator_barradeCobre(){}

	public void load()
	{
        GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_blocodeCobre.block, 1)});
        // Each smelted ore yields one bar and 1.0f experience.
        GameRegistry.addSmelting(mcreator_mineriodeCobre.block, new ItemStack(block), 1.0f);

		// Counts 1 to 5 with weight 10, so a drawn entry gives between one and five bars, with the
		// same weight as the Bauxita bar's entry.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));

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
		// Number 442 and name BarradeCobre identify the item in the registry.
		Item.field_150901_e.func_148756_a(442, "BarradeCobre", block = new ItembarradeCobre(442));
	}

	static class ItembarradeCobre extends Item
	{
		public ItembarradeCobre(int id)
		{

			func_77656_e(0);
		            field_77777_bU = 64;
		            func_77655_b("BarradeCobre");
		            func_111206_d("Barra de Cobre");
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
		  * This grants the copper achievement.
		  */
		 @Override
		 public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		    {
			// The count passed is 1 on every call, and nothing here limits how often it runs.
			if(entity instanceof EntityPlayer)entity.func_71064_a(mcreator_cobre.achievement, 1);
		     }
	}
}
