/*
 * Defines a stackable powder item and a shaped crafting recipe that yields one of it from three
 * mcreator_dust and three mcreator_estanhoPulverizado. The static initializer creates and
 * registers the item when the class is first used, so block is already set by the time load()
 * builds the recipe. The world-generation, server, preInit and renderer hooks do nothing, and
 * addFuel reports 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_alubrePulverizado
{

	public void load()
	{
        // Recipe
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "01X", "34X", "67X", '0',
			new ItemStack(mcreator_dust.block, 1), '1',
			new ItemStack(mcreator_dust.block, 1), '3',
			new ItemStack(mcreator_dust.block, 1), '4',
			new ItemStack(mcreator_estanhoPulverizado.block, 1), '6',
			new ItemStack(mcreator_estanhoPulverizado.block, 1), '7',
			new ItemStack(mcreator_estanhoPulverizado.block, 1) });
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
		// The assignment inside the argument stores the new item in block before the registry call
		// receives it, under the number 499 and the name AlubrePulverizado.
		Item.field_150901_e.func_148756_a(499, "AlubrePulverizado", block = new ItemalubrePulverizado(499));
    }
    
    static class ItemalubrePulverizado extends Item{
	 	public ItemalubrePulverizado(int id){
			
			func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("AlubrePulverizado");
            func_111206_d("Cobre Pulverizado");
            func_77637_a(CreativeTabs.field_78035_l);
		}
		
		@Override
		public int func_77619_b() { return 0; }
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) { return 0; }
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
                return 1F;
        }
	}
}
