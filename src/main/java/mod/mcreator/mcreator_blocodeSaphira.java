/*
 * Sets up a single solid block and wires it into the game: preInit registers the static block with
 * GameRegistry, load adds a recipe that turns nine mcreator_barradeSaphira.block stacks into one
 * of it, and generateSurface and generateNether each place two small patches per chunk. Inside,
 * the nested block class saves the placing entity's facing into the world on placement, hands the
 * world a delay of 10 each time the block is added, and returns one icon per side. The outer
 * methods all use the one static block, which exists and is set up once the class has loaded.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_blocodeSaphira{
	
/**
 * Returns 0 for any argument, whatever the stack holds.
 */
public int addFuel(ItemStack fuel){
	return 0;
}	

	

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
	
		// Registers the instance built by the field initializer, which has already run by the time
		// any method of this class is called.
		GameRegistry.registerBlock(block, "BlocodeSaphira");
	}

	public void registerRenderers() {
		
	}

  public void load() {
  	// Each of the nine keys 0 to 8 stands for a different grid cell and each maps to one
  	// mcreator_barradeSaphira.block, so the recipe needs that item in every cell and gives back
  	// one block.
  	GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_barradeSaphira.block, 1),'1', new ItemStack(mcreator_barradeSaphira.block, 1),'2', new ItemStack(mcreator_barradeSaphira.block, 1),'3', new ItemStack(mcreator_barradeSaphira.block, 1),'4', new ItemStack(mcreator_barradeSaphira.block, 1),'5', new ItemStack(mcreator_barradeSaphira.block, 1),'6', new ItemStack(mcreator_barradeSaphira.block, 1),'7', new ItemStack(mcreator_barradeSaphira.block, 1),'8', new ItemStack(mcreator_barradeSaphira.block, 1), });
  
  }

	/**
	 * Same chain pattern as the other block files, here with 2.0f, 11.0f and 0.4f; the result is
	 * cast back to the nested class, and the static initializer below expects this field to be set
	 * already.
	 */
	public static BlockBlocodeSaphira block = (BlockBlocodeSaphira) new BlockBlocodeSaphira().func_149711_c(2.0f).func_149752_b(11.0f).func_149715_a(0.4f).func_149663_c("BlocodeSaphira").func_149658_d("Bloco de Saphira").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mineReator.tab);
	

  /**
   * A single instance backs the static field, so its icons and the red flag are shared by every
   * use of the block.
   */
  static class BlockBlocodeSaphira extends Block{
  	
  	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
	int value5 = 0;
  	int value6 = 0;
  	Random field_149942_b = new Random();
  	IIcon gor = null;
  	IIcon dol = null;
  	IIcon st1 = null;
  	IIcon st2 = null;
  	IIcon st3 = null;
  	IIcon st4 = null;
  	boolean red = false;

  	protected BlockBlocodeSaphira() {
  		super(Material.field_151578_c);
  	}
  	
  	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// The player is the placer, passed in. func_149726_b below schedules the tick, also
			// for a block set with no placer.
			if (entity != null && world != null) {
				// store the player's facing as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Example: yaw 180 gives 180 * 4 / 360 + 0.5 = 2.5 going into func_76128_c; the &
				// 3 then keeps the stored value between 0 and 3 even when the yaw is negative or
				// above 360.
				world.func_72921_c(i, j , k, rotation, 2);
			}
	}

  	public void func_149726_b(World world, int i, int j, int k) {
			// Takes its delay from func_149738_a, which returns 10, so the two must change
			// together.
			world.func_147464_a(i, j , k, this, func_149738_a(world));
	}
	  	
  	public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
  		// Since red is never set in this class and begins false, the result is 0 on every side.
  		return red ? 1 : 0;
  	}
  	
  	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		// Sides 0 to 3 take gor, dol, st1 and st2, sides 4 and 5 take st4 and st3, and any other
		// value falls back to gor; before func_149651_a runs, each of these is null.
		if (side == 0) {
			return (gor);
		}
		if (side == 1) {
			return (dol);
		}
		if (side == 2) {
			return (st1);
		}
		if (side == 3) {
			return (st2);
		}
		if (side == 4) {
			return (st4);
		}
		if (side == 5) {
			return (st3);
		}
		return gor;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir) {
		// The six requests use one name, so all faces currently look alike.
		gor = ir.func_94245_a( "Bloco de Saphira" );
		dol = ir.func_94245_a( "Bloco de Saphira" );
		st1 = ir.func_94245_a( "Bloco de Saphira" );
		st2 = ir.func_94245_a( "Bloco de Saphira" );
		st3 = ir.func_94245_a( "Bloco de Saphira" );
		st4 = ir.func_94245_a( "Bloco de Saphira" );
	}
  	
	public int func_149645_b() {
		return 0;
	}

  	public int func_149738_a(World world) {
		// The value func_149726_b passes along each time the block is added.
		return 10;
	}

 	public int func_149745_a(Random par1Random) {
		return 1;
	}
	
  }
    
	public static Object instance;
	
	static{
    // block is set by the time this runs, because Java runs the static field initializer above
    // before this later static block.
    block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
    // Uses the number 190 with the name BlocodeSaphira; the other block files here pass 189 and
    // 214.
    Block.field_149771_c.func_148756_a(190, "BlocodeSaphira", block);
    block.setHarvestLevel("pickaxe", 0);
	}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				// Loops twice; each pass draws X and Z 0..15 past chunkX and chunkZ and Y from
				// 0..255, so chunkZ 16 with a draw of 15 gives Z 31.
				for (int i = 0; i < 2; i++) {
					int Xcoord = chunkX + random.nextInt(16);
					int Ycoord = random.nextInt(256);
					int Zcoord = chunkZ + random.nextInt(16);
					// Made anew each pass with the block and 2, drawing from the same Random that
					// picked the coordinates.
					new WorldGenMinable(block, 2).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
				}
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				// Identical to generateSurface, but replaces netherrack instead of stone.
				for (int i = 0; i < 2; i++) {
					int Xcoord = chunkX + random.nextInt(16);
					int Ycoord = random.nextInt(256);
					int Zcoord = chunkZ + random.nextInt(16);
					// Only the third argument, Blocks.field_150424_aL, differs from the surface
					// version.
					new WorldGenMinable(block, 2, Blocks.field_150424_aL).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
				}
}

}
