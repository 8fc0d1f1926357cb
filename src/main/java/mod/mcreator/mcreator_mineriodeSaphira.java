/*
 * Defines a rarer ore block with the same setup as the other ore file but a different id, name and
 * texture. The static initializer configures and registers the single shared instance before any
 * method runs. pre-initialization hands that instance to the game registry. The generator methods
 * place a couple of small veins per chunk near the bottom of the world. The nested block class
 * stores the placer's facing, schedules a tick, and draws one texture on every face.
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

public class mcreator_mineriodeSaphira {
	/**
	 * The chain returns Block, hence the cast back to the nested type.
	 */
	public static BlockMineriodeSaphira block = (BlockMineriodeSaphira) new BlockMineriodeSaphira().func_149711_c(6.0F)
			.func_149752_b(15.0F).func_149715_a(0.3F).func_149663_c("MineriodeSaphira").func_149658_d("Minerio de Saphira")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mineReator.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 187 must stay unique among the ids the block files register (208, 205, 199).
		Block.field_149771_c.func_148756_a(187, "MineriodeSaphira", block);
		// Pickaxe harvest level 0, the lowest tier.
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static field is already configured at this point because class loading ran the
		// initializer above.
		GameRegistry.registerBlock(mcreator_mineriodeSaphira.block, "MineriodeSaphira");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Two attempts per chunk with vein size 3, heights limited to 0..15 by nextInt(16). The chunk
	 * arguments are block coordinates: chunkZ -16 gives dz from -16 to -1.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int veinSize = 3;
		for (int i = 0; i < 2; i++) {
			int dx = chunkX + random.nextInt(16);
			int dy = random.nextInt(16);
			int dz = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, veinSize)).func_76484_a(world, random, dx, dy, dz);
		}
	}

	/**
	 * Same counts and heights as the surface pass, but only Blocks.field_150424_aL is replaced.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		int veinSize = 3;
		for (int i = 0; i < 2; i++) {
			int dx = chunkX + random.nextInt(16);
			int dy = random.nextInt(16);
			int dz = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, veinSize, Blocks.field_150424_aL)).func_76484_a(world, random, dx, dy, dz);
		}
	}

	static class BlockMineriodeSaphira extends Block {
		protected BlockMineriodeSaphira() {
			super(Material.field_151578_c);
		}

		/**
		 * Face icons stay null until func_149651_a runs on the client.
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
					// For example, yaw 180 gives 180*4/360+0.5 = 2.5, floored to 2; & 3 keeps
					// negative yaws in 0..3 as well.
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay of 10 comes from func_149738_a below.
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
			// Side 4 returns st4 and side 5 returns st3; anything beyond 0..5 uses gor.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// The same texture name is loaded for all six faces.
			gor = ir.func_94245_a("Minerio de Saphira");
			dol = ir.func_94245_a("Minerio de Saphira");
			st1 = ir.func_94245_a("Minerio de Saphira");
			st2 = ir.func_94245_a("Minerio de Saphira");
			st3 = ir.func_94245_a("Minerio de Saphira");
			st4 = ir.func_94245_a("Minerio de Saphira");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// 1 while red is true, otherwise 0, for any side.
			if (red)
				return 1;
			else
				return 0;
		}

		public int func_149745_a(Random random) {
			// A fixed 1; the Random is not consulted.
			return 1;
		}

	}

}
