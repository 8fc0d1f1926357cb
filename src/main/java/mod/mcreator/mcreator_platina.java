/*
 * Defines a stackable item and registers it under id 445 with the name Platina when the class
 * loads. In load it adds a recipe that turns one mcreator_blocodePlatina block into nine of the
 * item. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_platina {

	public void load() {
		// Only '4' has a key, so the centre slot takes the block and the eight X slots must stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 9),
				new Object[] { "XXX", "X4X", "XXX", '4',
						new ItemStack(mcreator_blocodePlatina.block, 1) });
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
	 * The constructor ignores its argument. The 445 that counts is the literal in the static
	 * block, so the two must be changed together.
	 */
	public static Item block = new Itemplatina(445);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(445, "Platina", block);
	}

	static class Itemplatina extends Item {
		public Itemplatina(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Platina");
			func_111206_d("Platina");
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
	}
}
