/*
 * Defines the Ruby item and registers it under id 452 when the class loads. In load it adds two
 * ways to obtain it: nine from one mcreator_blocodeRuby block in the centre of the grid, and one
 * from smelting mcreator_mineriodeRuby.block. When func_77622_d is called with a player, it passes
 * mcreator_conqruby.achievement to that player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ruby {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 9),
				new Object[] { "XXX", "X4X", "XXX", '4',
						new ItemStack(mcreator_blocodeRuby.block, 1) });
		// new ItemStack(block) holds a single item, and the 1.0F is the experience given for each
		// smelt.
		GameRegistry.addSmelting(mcreator_mineriodeRuby.block, new ItemStack(
				block), 1.0F);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	/**
	 * The 452 passed here is not read by the constructor. Registration uses the literal in the
	 * static block, so the two must be changed together.
	 */
	public static Item block = new Itemruby(452);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(452, "Ruby", block);
	}

	static class Itemruby extends Item {
		public Itemruby(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ruby");
			func_111206_d("Ruby");
			func_77637_a(mcreator_mineReatorsMinerios.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// Crafting a ruby grants the ruby achievement
			if (entity instanceof EntityPlayer) {
				// entity is already typed EntityPlayer, so the instanceof test above only rules
				// out null.
				entity.func_71064_a(mcreator_conqruby.achievement, 1);
			}
		}
	}
}
