/*
 * Adds one stackable item, Diamante Roxo, that comes only from crafting and calls into an
 * achievement when crafted. load registers a recipe with Items.field_151045_i in the corners,
 * mcreator_ruby.block on the edges and mcreator_barradeSaphira.block in the center. The
 * generation, fuel, server and renderer methods do nothing, and the static item is created and
 * passed to Item.field_150901_e with the number 453 as the class loads.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamanteRoxo{
	
public void load() {
		// Corners 0, 2, 6 and 8 use Items.field_151045_i, edges 1, 3, 5 and 7 use
		// mcreator_ruby.block, and the center cell 4 uses mcreator_barradeSaphira.block; the
		// result is one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
					"012",
					"345",
					"678",
					
					'0', new ItemStack(Items.field_151045_i, 1),
					'1', new ItemStack(mcreator_ruby.block, 1),
					'2', new ItemStack(Items.field_151045_i, 1),
					'3', new ItemStack(mcreator_ruby.block, 1),
					'4', new ItemStack(mcreator_barradeSaphira.block, 1),
					'5', new ItemStack(mcreator_ruby.block, 1),
					'6', new ItemStack(Items.field_151045_i, 1),
					'7', new ItemStack(mcreator_ruby.block, 1),
					'8', new ItemStack(Items.field_151045_i, 1),
					
					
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
	 * Must stay above the static block at the end, because static initializers run in textual
	 * order and that block reads this field.
	 */
	public static Item block = new ItemdiamanteRoxo(453);

	
	
	
  static class ItemdiamanteRoxo extends Item{
 /**
  * The id argument is not read here; the number used with the registry comes from the static block
  * instead.
  */
 public ItemdiamanteRoxo(int id){
	  this.func_77656_e(0);
	  this.field_77777_bU = 64;
        this.func_77655_b("DiamanteRoxo");
        this.func_111206_d("Diamante Roxo");
    this.func_77637_a(mcreator_mineReatorsMinerios.tab);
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
  	          
   @Override
  public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
    // The parameter is already typed EntityPlayer, so the instanceof check only rules out null;
    // for a player the achievement call passes 1.
    if(entity instanceof EntityPlayer)entity.func_71064_a(mcreator_evoluindoo.achievement, 1);
     
  	                   
  }
 }

		public static Object instance;
				
 		static{
      // Passes the item under 453 and DiamanteRoxo; block was set by its initializer above, since
      // both run in order at class load.
      Item.field_150901_e.func_148756_a(453, "DiamanteRoxo", block);
 		}
}
