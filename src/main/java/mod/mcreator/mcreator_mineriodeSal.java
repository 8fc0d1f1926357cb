/*
 * Defines a placeable ore block, sets it up once when the class loads, registers it with the game
 * during pre-initialization, and scatters it through newly generated chunks. A chain of
 * configuration calls builds the static field. The static initializer then sets its bounds,
 * numeric id and harvest level, so every later method works on that one shared instance. The
 * generator methods run per chunk and drop small veins at random spots. The nested block class
 * records the placer's facing as metadata, schedules a tick, gives every face one texture, and
 * names mcreator_sal.block as the item it yields.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_mineriodeSal {
	/**
	 * Each call in the configuration chain returns the base Block type, so the result is cast back
	 * to BlockMineriodeSal to keep the static field typed as the nested class.
	 */
	public static BlockMineriodeSal block = (BlockMineriodeSal) new BlockMineriodeSal().func_149711_c(6.0F).func_149752_b(15.0F)
			.func_149715_a(0.3F).func_149663_c("MineriodeSal").func_149658_d("Minerio de Sal").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mineReator.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 208 and the name go into the registry shared on Block; the other block files use 187,
		// 205 and 199, and the ids must stay distinct across them.
		Block.field_149771_c.func_148756_a(208, "MineriodeSal", block);
		// Level 0 is the lowest tier, so any pickaxe can mine it.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Returns 0 for every stack, so nothing gains burn time through this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the block already built and configured by the static initializer, under the same
		// name given to the registry there.
		GameRegistry.registerBlock(mcreator_mineriodeSal.block, "MineriodeSal");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * chunkX and chunkZ are treated as block coordinates because the 0..15 offset is added to them
	 * directly: chunkX 32 gives dx from 32 to 47. Ten attempts per chunk, each a vein of size 3 at
	 * a height from 0 to 255.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int veinSize = 3;
		for (int i = 0; i < 10; i++) {
			int dx = chunkX + random.nextInt(16);
			int dy = random.nextInt(256);
			int dz = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, veinSize)).func_76484_a(world, random, dx, dy, dz);
		}
	}

	/**
	 * Same ten attempts and ranges as the surface pass, but the three-argument generator replaces
	 * only Blocks.field_150424_aL instead of the two-argument form's default target.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		int veinSize = 3;
		for (int i = 0; i < 10; i++) {
			int dx = chunkX + random.nextInt(16);
			int dy = random.nextInt(256);
			int dz = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, veinSize, Blocks.field_150424_aL)).func_76484_a(world, random, dx, dy, dz);
		}
	}

	static class BlockMineriodeSal extends Block {
		protected BlockMineriodeSal() {
			super(Material.field_151578_c);
		}

		/**
		 * The six face icons are null until func_149651_a fills them on the client; func_149691_a
		 * reads them.
		 */
		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		boolean red = false;

		Random field_149942_b = new Random();

		// Stores the placing player's facing as metadata; func_149726_b below schedules a tick.
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Yaw becomes a quarter-turn index: yaw 90 gives 90*4/360+0.5 = 1.5, floored
					// to 1. Yaw -90 gives -0.5, floored to -1, and & 3 wraps it to 3, so the
					// result is always 0..3.
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is whatever func_149738_a returns (10), so changing that method also
			// changes this scheduled delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Sides 4 and 5 map to st4 and st3, reversed from the field order, and any side
			// outside 0..5 falls back to gor.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six icons load the same texture name, so every face looks alike despite the
			// per-side lookup.
			gor = ir.func_94245_a("Minerio de Sal");
			dol = ir.func_94245_a("Minerio de Sal");
			st1 = ir.func_94245_a("Minerio de Sal");
			st2 = ir.func_94245_a("Minerio de Sal");
			st3 = ir.func_94245_a("Minerio de Sal");
			st4 = ir.func_94245_a("Minerio de Sal");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 whenever red is true and 0 otherwise, regardless of position or side.
			if (red)
				return 1;
			else
				return 0;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Yields mcreator_sal.block rather than this block; the Item return type requires that
			// field to be an Item.
			return mcreator_sal.block;
		}

		public int func_149745_a(Random random) {
			// Always 1; the Random argument is ignored.
			return 1;
		}

	}

}
