/*
 * Adds one stackable crafted item, Electro Pulverizado, made from the two powder items
 * mcreator_ouroPulverizado.block and mcreator_prataPulverizada.block. load registers the recipe,
 * the other hooks are empty, and the item is built into a static field and passed to
 * Item.field_150901_e with 501 when the class loads.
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

public class mcreator_electroPulverizado{
	
public void load() {
		// Only the left two columns are keyed: the top row is ouro, ouro, the middle row ouro,
		// prata and the bottom row prata, prata, so three of each make one item, with column X
		// left unmapped.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
					"01X",
					"34X",
					"67X",
					
					'0', new ItemStack(mcreator_ouroPulverizado.block, 1),
					'1', new ItemStack(mcreator_ouroPulverizado.block, 1),
					'3', new ItemStack(mcreator_ouroPulverizado.block, 1),
					'4', new ItemStack(mcreator_prataPulverizada.block, 1),
					'6', new ItemStack(mcreator_prataPulverizada.block, 1),
					'7', new ItemStack(mcreator_prataPulverizada.block, 1),
					
					
					
				});
	}
	
	
	
 public void generateNether(World world, Random random, int chunkX, int chunkZ){}
public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
 public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers(){
	}

	/**
	 * The static block at the end reads this field, so it has to be declared first.
	 */
	public static Item block = new ItemelectroPulverizado(501);

	
	
	
  static class ItemelectroPulverizado extends Item{
 /**
  * The id argument is ignored; the number used for registration, 501, is written out separately in
  * the static block.
  */
 public ItemelectroPulverizado(int id){
	  this.func_77656_e(0);
	  this.field_77777_bU = 64;
        this.func_77655_b("ElectroPulverizado");
        this.func_111206_d("Electro Pulverizado");
    this.func_77637_a(CreativeTabs.field_78035_l);
 }	
  	          @Override
  	          public int func_77619_b(){
  	          	return 0;
  	          }
  	          
  	          @Override
  	          public int func_77626_a(ItemStack par1ItemStack){
  	          	return 0;
  	          }
  	          
  	          public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){
  	          	return 1F;
  	          }
  	          
 }

		public static Object instance;
				
 		static{
      // Passes 501 and ElectroPulverizado; by then the field above holds the item, since static
      // initializers run top to bottom.
      Item.field_150901_e.func_148756_a(501, "ElectroPulverizado", block);
 		}
}
