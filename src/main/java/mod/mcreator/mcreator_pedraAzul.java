/*
 * Defines a decorative block in the mcreator_decoracao tab, crafted in a 3x3 grid. Its structure
 * matches the other decorative block file, with its own id, name, texture and dye damage value.
 * The static initializer prepares the shared instance before pre-initialization registers it and
 * load adds the recipe. The world generation hooks are empty. The nested class keeps facing
 * metadata, a scheduled tick and one texture for all faces.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pedraAzul {
	/**
	 * Cast needed because each chained call returns plain Block.
	 */
	public static BlockPedraAzul block = (BlockPedraAzul) new BlockPedraAzul().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("PedraAzul").func_149658_d("Pedra Azul").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decoracao.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 199, kept apart from 208, 187 and 205 used by the other block files.
		Block.field_149771_c.func_148756_a(199, "PedraAzul", block);
		// Harvest level 0: the lowest pickaxe tier works.
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_pedraAzul.block, "PedraAzul");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * No generation for this block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Makes 4 blocks from Blocks.field_150348_b in the four corners and Items.field_151100_aR
		// with damage value 4 on the four edges. The damage value must match exactly. 'X' is left
		// without a key, so the centre slot must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "012", "3X5", "678", '0', new ItemStack(Blocks.field_150348_b, 1), '1', new ItemStack(Items.field_151100_aR, 1, 4), '2',
				new ItemStack(Blocks.field_150348_b, 1), '3', new ItemStack(Items.field_151100_aR, 1, 4), '5', new ItemStack(Items.field_151100_aR, 1, 4), '6', new ItemStack(Blocks.field_150348_b, 1),
				'7', new ItemStack(Items.field_151100_aR, 1, 4), '8', new ItemStack(Blocks.field_150348_b, 1) });
	}

	static class BlockPedraAzul extends Block {
		protected BlockPedraAzul() {
			super(Material.field_151578_c);
		}

		/**
		 * Null until func_149651_a assigns them on the client.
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
					// Yaw 45 gives 45*4/360+0.5 = 1.0, floored to 1; & 3 folds any whole turns or
					// negative values into 0..3.
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled delay of 10, taken from func_149738_a.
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
			// Side 4 maps to st4 and side 5 to st3; other values fall back to gor.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// One texture name for all six faces.
			gor = ir.func_94245_a("Pedra Azul");
			dol = ir.func_94245_a("Pedra Azul");
			st1 = ir.func_94245_a("Pedra Azul");
			st2 = ir.func_94245_a("Pedra Azul");
			st3 = ir.func_94245_a("Pedra Azul");
			st4 = ir.func_94245_a("Pedra Azul");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only when red is true.
			if (red)
				return 1;
			else
				return 0;
		}

		public int func_149745_a(Random random) {
			// Always 1; the Random argument is unused.
			return 1;
		}

	}

}
