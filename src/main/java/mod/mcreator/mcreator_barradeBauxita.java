/*
 * Defines a bar item that players get from a block in a crafting grid, from smelting
 * mcreator_mineriodeBauxita, or from dungeon chests. The static initializer creates and registers
 * the item on first use of the class, so block is set before load() uses it in all three
 * registrations. The nested item class ties the bar to mcreator_umNovoMod.achievement.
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

public class mcreator_barradeBauxita
{
	public mcreator_barradeBauxita(){}

	public void load()
	{
        // The only key, '4', puts one mcreator_blocodeBauxita in the centre slot, and the result
        // stack holds 9 bars.
        GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_blocodeBauxita.block, 1)});
        // The 1.0f is the experience the furnace awards per bar smelted.
        GameRegistry.addSmelting(mcreator_mineriodeBauxita.block, new ItemStack(block), 1.0f);

		// Minimum and maximum count are both 10 and the weight is 10, so each time this entry is
		// drawn the chest gets exactly ten bars.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 10, 10, 10));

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
		// Registered under the number 434 and the name BarradeBauxita, with the same item object
		// stored in block first.
		Item.field_150901_e.func_148756_a(434, "BarradeBauxita", block = new ItembarradeBauxita(434));
	}

	static class ItembarradeBauxita extends Item
	{
		public ItembarradeBauxita(int id)
		{

			func_77656_e(0);
		            field_77777_bU = 64;
		            func_77655_b("BarradeBauxita");
		            func_111206_d("Barra de Bauxita");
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
		  * Crafting or smelting this item grants an achievement each time. The entity is typed
		  * EntityPlayer, so the instanceof check always passes when entity is non-null.
		  */
		 @Override
		 public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		    {
			if(entity instanceof EntityPlayer)entity.func_71064_a(mcreator_umNovoMod.achievement, 1);
		     }
	}
}
