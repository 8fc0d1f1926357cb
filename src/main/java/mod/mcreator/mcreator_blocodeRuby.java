/*
 * Defines one solid block type and the hooks that bring it into the game: preInit registers the
 * shared static block with GameRegistry, load adds a recipe that makes one of it from nine
 * mcreator_ruby.block stacks, and generateSurface and generateNether scatter small patches of it
 * through a chunk. The nested block class writes the placer's facing into the world, passes the
 * world a delay of 10 whenever the block is added, and picks an icon per side. Every instance
 * method of the outer class works on the single static block, which is built and set up as soon as
 * the class loads.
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

public class mcreator_blocodeRuby{
	
/**
 * Ignores its argument and returns 0 for every stack, null included.
 */
public int addFuel(ItemStack fuel){
	return 0;
}	

	

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
	
		// The block already exists here, because its field initializer ran when the class was
		// loaded.
		GameRegistry.registerBlock(block, "BlocodeRuby");
	}

	public void registerRenderers() {
		
	}

  public void load() {
  	// Rows 012, 345 and 678 give each of the nine grid cells its own key, and every key maps to
  	// one mcreator_ruby.block, so only a full grid of nine yields the single output block.
  	GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_ruby.block, 1),'1', new ItemStack(mcreator_ruby.block, 1),'2', new ItemStack(mcreator_ruby.block, 1),'3', new ItemStack(mcreator_ruby.block, 1),'4', new ItemStack(mcreator_ruby.block, 1),'5', new ItemStack(mcreator_ruby.block, 1),'6', new ItemStack(mcreator_ruby.block, 1),'7', new ItemStack(mcreator_ruby.block, 1),'8', new ItemStack(mcreator_ruby.block, 1), });
  
  }

	/**
	 * Built once at class load by running the chained calls on a new instance, then cast back to
	 * the nested type so the field keeps it; the static initializer below depends on this field
	 * being set first.
	 */
	public static BlockBlocodeRuby block = (BlockBlocodeRuby) new BlockBlocodeRuby().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.3f).func_149663_c("BlocodeRuby").func_149658_d("Bloco de Ruby").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mineReator.tab);
	

  /**
   * Only one instance is created, in the field above, so fields such as red and the six icons are
   * shared by every use of it.
   */
  static class BlockBlocodeRuby extends Block{
  	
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

  	protected BlockBlocodeRuby() {
  		super(Material.field_151578_c);
  	}
  	
  	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// The player is the placer, passed in. The scheduling call is in func_149726_b below,
			// which also runs for a block set with no placer.
			if (entity != null && world != null) {
				// store the player's facing as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Worked case: a yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c, and
				// the & 3 keeps the stored value in 0..3 for any yaw, so -1 becomes 3 and 5
				// becomes 1.
				world.func_72921_c(i, j , k, rotation, 2);
			}
	}

  	public void func_149726_b(World world, int i, int j, int k) {
			// The delay passed is whatever func_149738_a returns, 10 here, so changing that method
			// changes this call too.
			world.func_147464_a(i, j , k, this, func_149738_a(world));
	}
	  	
  	public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
  		// red starts false and nothing in this class assigns it, so this returns 0 for every side.
  		return red ? 1 : 0;
  	}
  	
  	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		// Side 4 maps to st4 and side 5 to st3, and any side outside 0..5 falls back to gor; all
		// of these stay null until func_149651_a has run.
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
		// All six icons are requested under the same name, so every side shows the same texture
		// and the side mapping above only makes a difference once these names differ.
		gor = ir.func_94245_a( "Bloco de Ruby" );
		dol = ir.func_94245_a( "Bloco de Ruby" );
		st1 = ir.func_94245_a( "Bloco de Ruby" );
		st2 = ir.func_94245_a( "Bloco de Ruby" );
		st3 = ir.func_94245_a( "Bloco de Ruby" );
		st4 = ir.func_94245_a( "Bloco de Ruby" );
	}
  	
	public int func_149645_b() {
		return 0;
	}

  	public int func_149738_a(World world) {
		return 10;
	}

 	public int func_149745_a(Random par1Random) {
		return 1;
	}
	
  }
    
	public static Object instance;
	
	static{
    // Static field initializers and static blocks run in textual order, so block is already set
    // here; moving this block above the field would find it null.
    block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
    Block.field_149771_c.func_148756_a(189, "BlocodeRuby", block);
    block.setHarvestLevel("pickaxe", 0);
	}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				// Two attempts per call: X and Z each land 0..15 past chunkX and chunkZ, and Y
				// covers 0..255, so chunkX 32 with a draw of 5 gives X 37.
				for (int i = 0; i < 2; i++) {
					int Xcoord = chunkX + random.nextInt(16);
					int Ycoord = random.nextInt(256);
					int Zcoord = chunkZ + random.nextInt(16);
					// A new generator is made on each pass, and it shares the same Random as the
					// coordinate draws, so both take values from one sequence.
					new WorldGenMinable(block, 2).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
				}
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				// Uses the same rules as generateSurface, but replaces netherrack instead of stone,
				// which the Nether lacks.
				for (int i = 0; i < 2; i++) {
					int Xcoord = chunkX + random.nextInt(16);
					int Ycoord = random.nextInt(256);
					int Zcoord = chunkZ + random.nextInt(16);
					// The only difference from the surface loop is the third constructor argument,
					// Blocks.field_150424_aL.
					new WorldGenMinable(block, 2, Blocks.field_150424_aL).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
				}
}

}
