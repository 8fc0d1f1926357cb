/*
 * Creates one item and registers it in the item registry at id 496 as EstanhoPulverizado, then
 * adds a shaped crafting recipe for it when load() runs. The static block runs on first use of the
 * class, so block is already set before any instance method, load() included, reads it.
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

public class mcreator_estanhoPulverizado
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
		// The top-left slot takes a mcreator_serra item and the slot beside it a
		// mcreator_barradeEstanho item, giving one of this item; both inputs are read from their
		// classes' static block fields at call time.
		GameRegistry.addRecipe(new ItemStack(mcreator_estanhoPulverizado.block, 1),
				new Object[]{ "01X", "XXX", "XXX", '0',new ItemStack(mcreator_serra.block, 1), '1',new ItemStack(mcreator_barradeEstanho.block, 1)});
	}
	
	public void registerRenderers()
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public static Item block;
	
	static
	{
		// The item must exist before the registry call below, which stores this same object under
		// id 496.
		block = new ItemestanhoPulverizado(496);
		Item.field_150901_e.func_148756_a(496, "EstanhoPulverizado", block);
	}
	
	static class ItemestanhoPulverizado extends Item
	{
		public ItemestanhoPulverizado(int id)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("EstanhoPulverizado");
			this.func_111206_d("Estanho Pulverizado");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		
		public int func_77619_b()
		{
			return 0;
		}
	}
	
	public static Object instance;
}
