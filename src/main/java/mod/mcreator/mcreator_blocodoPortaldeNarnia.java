/*
 * Provides a hard block that is crafted but never generated: preInit registers the static block
 * with GameRegistry, load adds a recipe with mcreator_pedraVermelha.block at its center, and both
 * generation methods are empty. Its nested block class follows the same pattern as the other block
 * files here, storing the placer's facing, passing a delay of 10 to the world when the block is
 * added, and giving one icon per side. The static block is built and set up when the class loads,
 * before any of these methods can use it.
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

public class mcreator_blocodoPortaldeNarnia{
	
/**
 * Always returns 0; the stack is never read.
 */
public int addFuel(ItemStack fuel){
	return 0;
}	

	

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
	
		// Registers the single static instance under BlocodoPortaldeNarnia; the field initializer
		// has already built it.
		GameRegistry.registerBlock(block, "BlocodoPortaldeNarnia");
	}

	public void registerRenderers() {
		
	}

  public void load() {
  	// Corners 0, 2, 6 and 8 take Blocks.field_150343_Z, edges 1, 3, 5 and 7 take
  	// Blocks.field_150359_w, and the center 4 takes mcreator_pedraVermelha.block; the output is
  	// one of this block.
  	GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150343_Z, 1),'1', new ItemStack(Blocks.field_150359_w, 1),'2', new ItemStack(Blocks.field_150343_Z, 1),'3', new ItemStack(Blocks.field_150359_w, 1),'4', new ItemStack(mcreator_pedraVermelha.block, 1),'5', new ItemStack(Blocks.field_150359_w, 1),'6', new ItemStack(Blocks.field_150343_Z, 1),'7', new ItemStack(Blocks.field_150359_w, 1),'8', new ItemStack(Blocks.field_150343_Z, 1), });
  
  }

	/**
	 * Set up with 8.0f and 6000.0f in place of the 2.0f and 10.0f used for BlocodeRuby, and 0.0f
	 * for the third call; cast back to the nested class so the field keeps that type.
	 */
	public static BlockBlocodoPortaldeNarnia block = (BlockBlocodoPortaldeNarnia) new BlockBlocodoPortaldeNarnia().func_149711_c(8.0f).func_149752_b(6000.0f).func_149715_a(0.0f).func_149663_c("BlocodoPortaldeNarnia").func_149658_d("Portal de Narnia").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mineReator.tab);
	

  /**
   * Its superclass call passes Material.field_151576_e, unlike the other two block files here;
   * otherwise it matches them member for member.
   */
  static class BlockBlocodoPortaldeNarnia extends Block{
  	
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

  	protected BlockBlocodoPortaldeNarnia() {
  		super(Material.field_151576_e);
  	}
  	
  	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// The placer's facing is stored. The scheduling call is in func_149726_b below, and
			// also happens for a block set with no placer.
			if (entity != null && world != null) {
				// store the player's facing as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// For a yaw of 270, 270 * 4 / 360 + 0.5 = 3.5 goes into func_76128_c, and & 3
				// confines the result to 0..3 for any yaw.
				world.func_72921_c(i, j , k, rotation, 2);
			}
	}

  	public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a, 10 here, and this runs whenever the block is
			// added, with or without a placer.
			world.func_147464_a(i, j , k, this, func_149738_a(world));
	}
	  	
  	public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
  		// Returns 0 on every side, since red starts false and this class never changes it.
  		return red ? 1 : 0;
  	}
  	
  	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		// Sides 4 and 5 return st4 and st3 in that order, and unknown sides get gor; every icon is
		// null until func_149651_a fills them.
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
		// Every side loads the same name, so the per-side choice above has no visible effect yet.
		gor = ir.func_94245_a( "Portal de Narnia" );
		dol = ir.func_94245_a( "Portal de Narnia" );
		st1 = ir.func_94245_a( "Portal de Narnia" );
		st2 = ir.func_94245_a( "Portal de Narnia" );
		st3 = ir.func_94245_a( "Portal de Narnia" );
		st4 = ir.func_94245_a( "Portal de Narnia" );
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
    block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
    // The number 214 and the name BlocodoPortaldeNarnia are passed together; this static block
    // runs after the field initializer, so block is not null.
    Block.field_149771_c.func_148756_a(214, "BlocodoPortaldeNarnia", block);
    // Level 2, higher than the 0 the other two block files set.
    block.setHarvestLevel("pickaxe", 2);
	}
/**
 * Empty, so no copies of this block are placed during world generation; the same holds for
 * generateNether.
 */
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

}
