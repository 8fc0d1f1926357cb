/*
 * Loads the mod on the server side and checks what it does to worlds. This covers ore placement by
 * the world generators, facing metadata and scheduled ticks on placement, drops, harvest tools and
 * levels, biome 42, and dungeon chest loot. Each test instance gets a new dimension-0 world with
 * Launcher.WORLD_SEED, so one test's blocks and ticks never reach another. The block, item and
 * biome registries are process-wide and shared.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;

public class WorldTest
{
	private final World world = new World(0, Launcher.WORLD_SEED, false);

	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load("mod.mcreator.minereators", Side.SERVER);
	}

	@Test
	public void anOverworldChunkGetsTheOresInAndAroundItAndANetherChunkToo()
	{
		// Chunk (2, 3) covers block x 32 to 47 and z 48 to 63. The generator Random is seeded from
		// the world seed and the chunk, so placements repeat from run to run.
		GameRegistry.generateWorld(2, 3, world, null, null);
		Set<Block> placed = new HashSet<Block>();
		for (Map.Entry<List<Integer>, Block> entry : world.getSetBlocks().entrySet())
		{
			int x = entry.getKey().get(0), y = entry.getKey().get(1), z = entry.getKey().get(2);
			// Placements may spill up to 8 blocks past each side of the chunk, so x must fall in
			// 24 to 55 and z in 40 to 71.
			assertTrue(entry.getKey().toString(), x >= 32 - 8 && x < 48 + 8 && z >= 48 - 8 && z < 64 + 8);
			if (entry.getValue() == mcreator_mineriodeSaphira.block)
				assertTrue("sapphire at y " + y, y <= 15 + 2);
			placed.add(entry.getValue());
		}
		Set<Block> ores = new HashSet<Block>(Arrays.<Block> asList(mcreator_mineriodeBauxita.block,
				mcreator_mineriodeCobre.block, mcreator_mineriodeEstanho.block, mcreator_mineriodePrata.block,
				mcreator_mineriodePlatina.block, mcreator_mineriodeRuby.block, mcreator_mineriodeSaphira.block,
				mcreator_mineriodeSal.block, mcreator_blocodeBauxita.block, mcreator_blocodeCobre.block,
				mcreator_blocodePlatina.block, mcreator_blocodeRuby.block, mcreator_blocodeSaphira.block));
		// Set equality requires each of these thirteen blocks to be placed at least once and
		// nothing else to be placed.
		assertEquals(ores, placed);
		World nether = new World(-1, Launcher.WORLD_SEED, false);
		GameRegistry.generateWorld(2, 3, nether, null, null);
		// Dimension -1 must receive the same thirteen blocks in the same chunk, though their
		// positions are not checked there.
		assertEquals(ores, new HashSet<Block>(nether.getSetBlocks().values()));
	}

	@Test
	public void aPlacedBlockStoresThePlacersFacingAndSchedulesItsTick()
	{
		EntityPlayer player = new EntityPlayer(world);
		// With field_70177_z at 90, every registered block placed by this player must store
		// metadata 1.
		player.field_70177_z = 90F;
		int x = 0;
		for (String name : Block.field_149771_c.getKeys())
		{
			Block block = (Block) Block.field_149771_c.getObject(name);
			place(block, player, ++x, 10);
			assertEquals(name, 1, world.getBlockMetadata(x, 10, 0));
			// Index x - 1 assumes ticks are listed in placement order, with none scheduled in this
			// world before the loop. Each tick sits at the placed cell with scheduledTime 10.
			NextTickListEntry tick = world.getScheduledTicks().get(x - 1);
			assertEquals(name, Arrays.asList(x, 10, 0, 10L), Arrays.asList(tick.xCoord, tick.yCoord, tick.zCoord,
					tick.scheduledTime));
			assertSame(block, tick.block);
		}
		player.field_70177_z = -90F;
		place(mcreator_pedraAzul.block, player, 0, 20);
		// With field_70177_z at -90 the stored metadata is 3.
		assertEquals(3, world.getBlockMetadata(0, 20, 0));
		// A direct setBlock with no placer keeps the metadata it is given.
		world.setBlock(0, 30, 0, mcreator_blocodoPortaldeNarnia.block, 2);
		assertEquals(2, world.getBlockMetadata(0, 30, 0));
		// The expected total is x ticks from the loop, one from the mcreator_pedraAzul placement
		// and one from the setBlock.
		assertEquals(x + 2, world.getScheduledTicks().size());
	}

	private void place(Block block, EntityPlayer player, int x, int y)
	{
		// The cast requires every registered block's item form to be an ItemBlock, and the block
		// is always placed at z 0.
		ItemStack stack = new ItemStack(block);
		((ItemBlock) stack.getItem()).placeBlockAt(stack, player, world, x, y, 0, 0);
	}

	@Test
	public void brokenBlocksDropWhatTheirCodeNames()
	{
		// Pairs each block with the only item it should drop, one of it. mcreator_mineriodeRuby
		// drops its own item form.
		Object[][] drops = { { mcreator_mineriodeSal.block, mcreator_sal.block },
				{ mcreator_mineriodePlatina.block, mcreator_platina.block },
				{ mcreator_gramadeNarnia.block, Item.func_150898_a(Blocks.field_150346_d) },
				{ mcreator_gramadeSerrado.block, Item.func_150898_a(Blocks.field_150346_d) },
				{ mcreator_mineriodeRuby.block, Item.func_150898_a(mcreator_mineriodeRuby.block) } };
		for (Object[] drop : drops)
		{
			List<ItemStack> stacks = ((Block) drop[0]).getDrops(world, 0, 0, 0, 0, 0);
			assertEquals(1, stacks.size());
			assertSame(drop[1], stacks.get(0).getItem());
			assertEquals(1, stacks.get(0).stackSize);
		}
	}

	@Test
	public void harvestingNeedsTheToolAndLevelTheCodeSets()
	{
		for (String name : Block.field_149771_c.getKeys())
		{
			Block block = (Block) Block.field_149771_c.getObject(name);
			boolean grass = block == mcreator_gramadeNarnia.block || block == mcreator_gramadeSerrado.block;
			// Only the two gramade blocks need a shovel, and every other block a pickaxe. Harvest
			// level 2 applies only to mcreator_blocodoPortaldeNarnia, with 0 for the rest, all at
			// metadata 0.
			assertEquals(name, grass ? "shovel" : "pickaxe", block.getHarvestTool(0));
			assertEquals(name, block == mcreator_blocodoPortaldeNarnia.block ? 2 : 0, block.getHarvestLevel(0));
		}
	}

	@Test
	public void theNarniaBiomeIsAForestToSpawnInAndAWarmBiome()
	{
		BiomeGenBase biome = BiomeGenBase.getBiome(42);
		assertSame(mcreator_bNarnia.biome, biome);
		assertEquals("bNarnia", biome.biomeName);
		assertSame(mcreator_gramadeNarnia.block, biome.field_76752_A);
		assertSame(Blocks.field_150348_b, biome.field_76753_B);
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Exactly one warm biome is registered in the process: this one, with weight 10.
		assertEquals(1, BiomeManager.warmBiomes.size());
		assertSame(biome, BiomeManager.warmBiomes.get(0).biome);
		assertEquals(10, BiomeManager.warmBiomes.get(0).itemWeight);
	}

	@Test
	public void dungeonChestsHoldBauxiteAndCopperBars()
	{
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("dungeonChest").getContents();
		assertEquals(2, loot.size());
		// Each triple is the minimum and maximum stack size followed by the weight. Entries must
		// appear in order, mcreator_barradeBauxita first and then mcreator_barradeCobre. Comparing
		// strings makes a failure show both triples.
		int[][] expected = { { 10, 10, 10 }, { 1, 5, 10 } };
		Item[] bars = { mcreator_barradeBauxita.block, mcreator_barradeCobre.block };
		for (int i = 0; i < 2; i++)
		{
			WeightedRandomChestContent entry = loot.get(i);
			assertSame(bars[i], entry.theItemId.getItem());
			assertEquals(Arrays.toString(expected[i]), Arrays.toString(new int[] { entry.theMinimumChanceToGenerateItem,
					entry.theMaximumChanceToGenerateItem, entry.itemWeight }));
		}
	}
}
