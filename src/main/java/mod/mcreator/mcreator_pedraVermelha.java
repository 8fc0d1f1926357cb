/*
 * Defines a block type, keeps one shared static instance of it, registers that instance under id
 * 198 and the name PedraVermelha when the class loads, and adds a shaped recipe that makes four of
 * it. Class loading runs the static block before any method here, so the id registration is done
 * before preInit passes the block to GameRegistry.registerBlock or load builds the recipe. Placing
 * the block writes a facing from 0 to 3 into its metadata, and each face takes its icon from
 * func_149691_a.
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

public class mcreator_pedraVermelha {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Declared above the static block, so it is assigned before that block runs; moving the static
	 * block above this line would register null. The cast restores the subclass type, because the
	 * chained calls are inherited from Block.
	 */
	public static BlockPedraVermelha block = (BlockPedraVermelha) new BlockPedraVermelha()
			.func_149711_c(2f).func_149752_b(10F).func_149715_a(0)
			.func_149663_c("PedraVermelha").func_149658_d("Pedra Vermelha")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_decoracao.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(198, "PedraVermelha", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PedraVermelha");
	}

	public void registerRenderers() {

	}

	static class BlockPedraVermelha extends Block {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPedraVermelha() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Store the player's facing direction (0-3) as block metadata
			// Metadata is written from the placer; a block set with no placer keeps the value it
			// was set with.
			if (entity != null && world != null) {
				// Each quarter of 360 in field_70177_z is one step, and 0.5 is added before
				// func_76128_c, so 270 gives 3.5 first. The & 3 keeps the low two bits and wraps
				// any out-of-range result: 4 becomes 0 and -1 becomes 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The tick is scheduled for every block added, placed by a player or not. Its delay is
			// the 10 returned by func_149738_a above.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red belongs to the block object, not to a position, so every placed copy gives the
			// same answer and the coordinates and side are not read. With red at its false default
			// the result is 0.
			if (this.red)
				return 1;
			else
				return 0;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Icons stay null until func_149651_a has run. Sides 4 and 5 take st4 and st3 in that
			// order, and any side outside 0 to 5 falls back to gor, the icon of side 0.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same name, which is also the one given to func_149658_d, so
			// every face draws one icon.
			this.gor = reg.func_94245_a("Pedra Vermelha");
			this.dol = reg.func_94245_a("Pedra Vermelha");
			this.st1 = reg.func_94245_a("Pedra Vermelha");
			this.st2 = reg.func_94245_a("Pedra Vermelha");
			this.st3 = reg.func_94245_a("Pedra Vermelha");
			this.st4 = reg.func_94245_a("Pedra Vermelha");
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void load() {
		// Makes 4 blocks. Keys 0, 2, 6 and 8 are the corners and take Blocks.field_150348_b, and
		// keys 1, 3, 5 and 7 are the edges and take Items.field_151100_aR with damage 1. X has no
		// key, so the centre slot must stay empty.
		GameRegistry
				.addRecipe(new ItemStack(block, 4), new Object[] { "012", "3X5",
						"678", '0',
						new ItemStack(Blocks.field_150348_b, 1),
						'1',
						new ItemStack(Items.field_151100_aR, 1, 1),
						'2',
						new ItemStack(Blocks.field_150348_b, 1),
						'3',
						new ItemStack(Items.field_151100_aR, 1, 1),
						'5',
						new ItemStack(Items.field_151100_aR, 1, 1),
						'6',
						new ItemStack(Blocks.field_150348_b, 1),
						'7',
						new ItemStack(Items.field_151100_aR, 1, 1),
						'8',
						new ItemStack(Blocks.field_150348_b, 1), });
	}
}
