/*
 * Defines a full-cube ore block, builds a single shared instance at class load, and seeds it into
 * chunks during world generation. The static field creates and configures the block. The static
 * initializer sizes it, puts it in the block registry under a numeric id and sets its harvest
 * tool. preInit registers it with the game by name. The nested class writes a facing on placement,
 * queues an update through its tick delay, and uses the same texture on all sides.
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

public class mcreator_mineriodeRuby 
{

	/**
	 * Returns 0 regardless of the stack, so nothing burns from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		// The block is configured already, since static initialization finishes before instance
		// methods run.
		GameRegistry.registerBlock(block, "MineriodeRuby");
	}

	
	public void registerRenderers() 
	{
		
	}

	
	public void load() 
	{
		
	}

	/**
	 * Created once at class initialization; the setters in the chain return Block, so the cast
	 * brings back the nested type. Reading mcreator_mineReator.tab here loads that class first.
	 */
	public static BlockMineriodeRuby block = (BlockMineriodeRuby) new BlockMineriodeRuby()
			.func_149711_c(6.0F)
			.func_149752_b(15f)
			.func_149715_a(0.25f)
			.func_149663_c("MineriodeRuby")
			.func_149658_d("Minerio de Ruby")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_mineReator.tab);
	
	
	static class BlockMineriodeRuby extends Block
	{

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		
		/**
		 * Each is set from the same texture name in func_149651_a, so all faces look alike.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		
		protected BlockMineriodeRuby()
		{
			super(Material.field_151578_c);
		}
		
		/**
		 * Writes a facing from 0 to 3 based on the placing player's yaw. For yaw 90, floor(1.0 +
		 * 0.5) = 1. For yaw -90, the result -1 becomes 3 after & 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
		    // func_149726_b below schedules the tick, also for a block set with no placer.
		    if (entity != null && world != null) {
		          final int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		          world.func_72921_c(x, y, z, rotation, 2);
		      }
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
		    // The delay is 10 from func_149738_a, so the update fires 10 ticks after the block is
		    // added.
		    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Gives 1 only while red is true; red starts false and is not set in this file.
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to icons, with 4 and 5 crossed to st4 and st3; other values return
			// gor.
			if(side == 0)return gor;
			if(side == 1)return dol;
			if(side == 2)return st1;
			if(side == 3)return st2;
			if(side == 4)return st4;
			if(side == 5)return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) 
		{
			gor = reg.func_94245_a("Minerio de Ruby");
			dol = reg.func_94245_a("Minerio de Ruby");
			st1 = reg.func_94245_a("Minerio de Ruby");
			st2 = reg.func_94245_a("Minerio de Ruby");
			st3 = reg.func_94245_a("Minerio de Ruby");
			st4 = reg.func_94245_a("Minerio de Ruby");
		}	
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) 
		{
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			// One drop each break, whatever the random source gives.
			return 1;
		}
		
	}
	
	public static Object instance;
	static 
	{
	        // Static code runs in source order, so the field initializer above has set block;
	        // placed earlier, this would hit null. The box is 0 to 1 on each axis.
	        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	        // Registry id 186, with the name preInit uses.
	        Block.field_149771_c.func_148756_a(186, "MineriodeRuby", block);
	        block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) 
	{   
	    // Five veins of size 3 per chunk. For chunkX 0 the X coordinate is 0 to 15, and Y is 0 to
	    // 255.
	    for (int i = 0; i < 5; i++) 
	    {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);	
	    }
	}
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) 
	{   
	    // Same as generateSurface except the extra WorldGenMinable argument sets which block is
	    // replaced, instead of the default stone.
	    for (int i = 0; i < 5; i++) 
	    {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 3, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);	
	    }
	}

}
