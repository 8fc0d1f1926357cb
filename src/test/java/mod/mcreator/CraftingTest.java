/*
 * Checks the mod's recipe and fuel registrations after it is loaded on the server side. It covers
 * what shaped crafting returns and what it leaves in the grid, enchantments on crafted and smelted
 * swords, smelting outputs and experience, and burn times. Grids are nine-element arrays in row
 * order with index 4 as the centre, and ring builds the three-by-three pattern most recipes use.
 * The crafting and furnace singletons are shared by all tests, while each test instance gets its
 * own player in a new dimension-0 world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

public class CraftingTest
{
	private static final CraftingManager crafting = CraftingManager.getInstance();
	private static final FurnaceRecipes furnace = FurnaceRecipes.smelting();
	/**
	 * JUnit creates a new instance for each test method, so every test gets a fresh player and
	 * world with seed 1.
	 */
	private final EntityPlayer player = new EntityPlayer(new World(0, 1L, false));

	@BeforeClass
	public static void load() throws Exception
	{
		// Recipes exist only after the mod's event handlers run, so this has to happen before any
		// test. A repeat call for the same mod and side returns the already loaded instance.
		Launcher.load("mod.mcreator.minereators", Side.SERVER);
	}

	/**
	 * Corners go to cells 0, 2, 6 and 8, edges to 1, 3, 5 and 7, and the centre to 4. Each
	 * repeated cell gets its own copy because crafting can empty a cell. Corner and edge must not
	 * be null because copy is called on them, but the centre may be null.
	 */
	private static ItemStack[] ring(ItemStack centre, ItemStack corner, ItemStack edge)
	{
		return new ItemStack[] { corner, edge, corner.copy(), edge.copy(), centre, edge.copy(), corner.copy(),
				edge.copy(), corner.copy() };
	}

	/**
	 * Compares the item by identity and the count exactly. A null stack fails with a
	 * NullPointerException rather than an assertion message.
	 */
	private static void assertStack(Item item, int size, ItemStack stack)
	{
		assertSame(item, stack.getItem());
		assertEquals(size, stack.stackSize);
	}

	@Test
	public void gemBlocksAndGemsCraftIntoEachOther()
	{
		ItemStack[] grid = new ItemStack[9];
		grid[4] = new ItemStack(mcreator_blocodeRuby.block);
		// A single mcreator_blocodeRuby in the centre crafts nine mcreator_ruby and consumes its
		// cell.
		assertStack(mcreator_ruby.block, 9, crafting.craft(grid, player));
		assertNull(grid[4]);
		ItemStack ruby = new ItemStack(mcreator_ruby.block);
		// Nine mcreator_ruby, the centre plus eight copies, craft back into one of the block's
		// item form.
		assertStack(Item.func_150898_a(mcreator_blocodeRuby.block), 1,
				crafting.craft(ring(ruby, ruby.copy(), ruby.copy()), player));
	}

	@Test
	public void theSawStaysInItsCellWhileTheRubyIsUsed()
	{
		ItemStack[] grid = new ItemStack[9];
		grid[0] = new ItemStack(mcreator_serra.block);
		grid[1] = new ItemStack(mcreator_ruby.block);
		// mcreator_serra in cell 0 beside mcreator_ruby in cell 1 gives one
		// mcreator_rubyPulverizado. Afterwards cell 0 must still hold the serra while cell 1 is
		// emptied.
		assertStack(mcreator_rubyPulverizado.block, 1, crafting.craft(grid, player));
		assertSame(mcreator_serra.block, grid[0].getItem());
		assertNull(grid[1]);
	}

	@Test
	public void dyeDamageChoosesTheColouredStone()
	{
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		// Blocks.field_150348_b at the corners with Items.field_151100_aR at damage 11 on the
		// edges yields four mcreator_pedraAmarela. The same pattern at damage 10 yields one
		// mcreator_pedraVerde.
		ItemStack[] yellow = ring(null, stone, new ItemStack(Items.field_151100_aR, 1, 11));
		assertStack(Item.func_150898_a(mcreator_pedraAmarela.block), 4, crafting.findMatchingRecipe(yellow));
		assertStack(Item.func_150898_a(mcreator_pedraVerde.block), 1,
				crafting.findMatchingRecipe(ring(null, stone, new ItemStack(Items.field_151100_aR, 1, 10))));
		// Filling the empty centre makes the grid match no recipe, so the patterns are exact. An
		// empty grid also crafts to null rather than to an empty stack.
		yellow[4] = new ItemStack(Blocks.field_150348_b);
		assertNull(crafting.findMatchingRecipe(yellow));
		assertNull(crafting.craft(new ItemStack[9], player));
	}

	@Test
	public void aSwordRingedByItsBarsComesOutEnchanted()
	{
		// Eight mcreator_barradeCobre around the copper sword give the same sword back.
		// singletonMap equality requires exactly one enchantment, field_77338_j at level 5.
		ItemStack copper = crafting.findMatchingRecipe(ring(new ItemStack(mcreator_espadadeCobre.block),
				new ItemStack(mcreator_barradeCobre.block), new ItemStack(mcreator_barradeCobre.block)));
		assertStack(mcreator_espadadeCobre.block, 1, copper);
		assertEquals(Collections.singletonMap(Enchantment.field_77338_j, 5), copper.getEnchantments());
		ItemStack purple = crafting.findMatchingRecipe(ring(new ItemStack(mcreator_espadaRoxa.block),
				new ItemStack(mcreator_diamanteRoxo.block), new ItemStack(mcreator_diamanteRoxo.block)));
		assertStack(mcreator_espadaRoxa.block, 1, purple);
		// Only these three levels are checked, 10, 4 and 3, so extra enchantments on this sword
		// would still pass.
		assertEquals(Integer.valueOf(10), purple.getEnchantments().get(Enchantment.field_77338_j));
		assertEquals(Integer.valueOf(4), purple.getEnchantments().get(Enchantment.field_77335_o));
		assertEquals(Integer.valueOf(3), purple.getEnchantments().get(Enchantment.field_77347_r));
	}

	@Test
	public void oresSmeltIntoTheirBarsAndSwordsIntoThemselvesWithFireAspect()
	{
		// ores and bars are parallel arrays, so ores[i] must smelt into bars[i]. Each gives one
		// item and 1.0 experience, and mcreator_mineriodeRuby gives mcreator_ruby.
		Block[] ores = { mcreator_mineriodeBauxita.block, mcreator_mineriodeCobre.block,
				mcreator_mineriodeEstanho.block, mcreator_mineriodePrata.block, mcreator_mineriodeSaphira.block,
				mcreator_mineriodeRuby.block };
		Item[] bars = { mcreator_barradeBauxita.block, mcreator_barradeCobre.block, mcreator_barradeEstanho.block,
				mcreator_barradePrata.block, mcreator_barradeSaphira.block, mcreator_ruby.block };
		for (int i = 0; i < ores.length; i++)
		{
			ItemStack ore = new ItemStack(ores[i]);
			assertStack(bars[i], 1, furnace.getSmeltingResult(ore));
			assertEquals(1.0F, furnace.getExperience(ore), 0F);
		}
		// Items.field_151078_bh, from the game's own Items, smelts into one Items.field_151116_aA.
		assertStack(Items.field_151116_aA, 1, furnace.getSmeltingResult(new ItemStack(Items.field_151078_bh)));
		Item[] swords = { mcreator_espadadeBauxita.block, mcreator_espadadeCobre.block, mcreator_espadadeEstanho.block,
				mcreator_espadadePrata.block, mcreator_espadadePlatina.block, mcreator_espadadeRuby.block,
				mcreator_espadadeSaphira.block, mcreator_espadaRoxa.block };
		for (Item sword : swords)
		{
			ItemStack smelted = furnace.getSmeltingResult(new ItemStack(sword));
			assertStack(sword, 1, smelted);
			// Each sword smelts into itself carrying only field_77334_n, at level 3 for
			// mcreator_espadaRoxa and level 2 for the other seven.
			assertEquals(Collections.singletonMap(Enchantment.field_77334_n, sword == mcreator_espadaRoxa.block ? 3 : 2),
					smelted.getEnchantments());
		}
		// An input with no smelting entry returns null.
		assertNull(furnace.getSmeltingResult(new ItemStack(Items.field_151045_i)));
	}

	@Test
	public void everyModItemBurnsZeroTicks()
	{
		// getFuelValue starts at 0 and keeps the largest handler answer. A result of 0 therefore
		// means every registered handler answered 0 for this item, or none is registered. The
		// registry name serves as the failure message.
		for (String name : Item.field_150901_e.getKeys())
			assertEquals(name, 0, GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.getObject(name))));
	}
}
