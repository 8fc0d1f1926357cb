/*
 * Defines a stackable item and registers it under id 497 as PlatinaPulverizada when the class
 * loads. In load it adds a recipe that combines one mcreator_serra.block with one mcreator_platina
 * item to make one of it. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_platinaPulverizada {

	public void load() {
		// In the top row "01X", slot 0 takes the serra and slot 1 the platina item. Every X slot
		// has no key and must stay empty.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "01X", "XXX", "XXX", '0',
								new ItemStack(mcreator_serra.block, 1),
								'1',
								new ItemStack(mcreator_platina.block, 1) });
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
	 * The 497 passed here is not read by the constructor. Registration uses the literal in the
	 * static block, so the two must be changed together.
	 */
	public static Item block = new ItemplatinaPulverizada(497);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(497, "PlatinaPulverizada", block);
	}

	static class ItemplatinaPulverizada extends Item {
		public ItemplatinaPulverizada(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PlatinaPulverizada");
			// This string is spaced, unlike the unspaced name given to func_77655_b on the line
			// above.
			func_111206_d("Platina Pulverizada");
			func_77637_a(CreativeTabs.field_78035_l);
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
	}
}
