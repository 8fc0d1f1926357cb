/*
 * Adds one stackable crafted item, shown as Cobre Pulverizado, and its recipe. load combines
 * mcreator_serra.block and mcreator_barradeCobre.block into one of it, and the remaining lifecycle
 * and generation methods are empty. The item is built into a static field and passed to
 * Item.field_150901_e with 493 when the class loads.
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

public class mcreator_dust{
	
public void load() {
		// Only keys 0 and 1 are mapped, to mcreator_serra.block in the top-left cell and
		// mcreator_barradeCobre.block beside it; every other cell uses the letter X, which has no
		// entry in the list.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
					"01X",
					"XXX",
					"XXX",
					
					'0', new ItemStack(mcreator_serra.block, 1),
					'1', new ItemStack(mcreator_barradeCobre.block, 1),
					
					
					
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
	 * Initialized before the static block below reads it, since Java runs static initializers in
	 * source order.
	 */
	public static Item block = new Itemdust(493);

	
	
	
  static class Itemdust extends Item{
 /**
  * The id passed in is unused; 493 reaches the registry through the static block.
  */
 public Itemdust(int id){
	  this.func_77656_e(0);
	  this.field_77777_bU = 64;
        this.func_77655_b("Dust");
        this.func_111206_d("Cobre Pulverizado");
    // Placed in CreativeTabs.field_78035_l, unlike mcreator_diamanteRoxo, which uses
    // mcreator_mineReatorsMinerios.tab.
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
      // Uses 493 and the name Dust; the display string from func_111206_d differs from this name.
      Item.field_150901_e.func_148756_a(493, "Dust", block);
 		}
}
