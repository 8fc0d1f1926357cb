/*
 * Checks the loaded mod's client-side behaviour. A mod instance is loaded once for the class,
 * while each test builds its own world and player. The screen is cleared after every test, so a
 * window opened by one test cannot satisfy another test's check. The tests drive items, crafting
 * and smelting through the game's managers and then read the player's stat counts. They also check
 * creative-tab membership, null each numbered field in turn to prove that renderer registration
 * reads it, and look up every icon's texture file on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ClientTest
{
	private static minereators mod;
	/**
	 * The true flag separates this world from the false-flag world used as the server in the
	 * placement test; a fresh world and player per test keep stat counts starting at zero.
	 */
	private final World world = new World(0, Launcher.WORLD_SEED, true);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		// The mod is loaded by class name for the client side, and the cast fails the whole class
		// if a different type comes back.
		mod = (minereators) Launcher.load("mod.mcreator.minereators", Side.CLIENT);
	}

	@After
	public void closeScreen()
	{
		// Passing null clears the current screen, so each GUI check starts with no screen open.
		Minecraft.func_71410_x().func_147108_a(null);
	}

	@Test
	public void theLexicaShowsTheBookWindowAndCountsItsAchievement()
	{
		ItemStack lexica = new ItemStack(mcreator_lexicaMR.block);
		// The first use must return the very stack it was given, open the book window and raise
		// the achievement count to 1.
		assertSame(lexica, lexica.getItem().func_77659_a(lexica, world, player));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_livro.GuiWindow);
		assertEquals(1, player.getStatValue(mcreator_alexica.achievement));
		// The screen is closed between the two uses, so the second check proves the window was
		// opened again rather than left over.
		closeScreen();
		// The second route takes block coordinates and a side; it must report true and raise the
		// count to 2, so both routes record the achievement.
		assertTrue(lexica.getItem().func_77648_a(lexica, player, world, 1, 2, 3, 1, 0F, 0F, 0F));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_livro.GuiWindow);
		assertEquals(2, player.getStatValue(mcreator_alexica.achievement));
	}

	@Test
	public void aBlockPlacedOnTheIntegratedServerTakesThePlacersFacingNotTheLocalPlayers()
	{
		World server = new World(0, Launcher.WORLD_SEED, false);
		EntityPlayer placer = new EntityPlayer(server);
		// The yaws are opposite: the placer has -90 and the client player, made the local player
		// below, has 90.
		placer.field_70177_z = -90F;
		player.field_70177_z = 90F;
		Minecraft.func_71410_x().field_71439_g = player;
		ItemStack stack = new ItemStack(mcreator_mineriodeCobre.block);
		((ItemBlock) stack.getItem()).placeBlockAt(stack, placer, server, 0, 10, 0, 0);
		// This is reset at once so later tests do not find this player set as the local one.
		Minecraft.func_71410_x().field_71439_g = null;
		// The expected metadata 3 has to come from the placer's -90 yaw and not from the local
		// player's 90.
		assertEquals(3, server.getBlockMetadata(0, 10, 0));
	}

	@Test
	public void craftingAndSmeltingCountTheirAchievements()
	{
		// Index 4 is the centre slot of the 3x3 grid, and the other slots stay null.
		ItemStack[] grid = new ItemStack[9];
		grid[4] = new ItemStack(mcreator_blocodeRuby.block);
		CraftingManager.getInstance().craft(grid, player);
		assertEquals(1, player.getStatValue(mcreator_conqruby.achievement));
		// Each pair is an ore block and the achievement that taking its smelted result must count
		// exactly once.
		Object[][] smelted = { { mcreator_mineriodeBauxita.block, mcreator_umNovoMod.achievement },
				{ mcreator_mineriodeCobre.block, mcreator_cobre.achievement },
				{ mcreator_mineriodeEstanho.block, mcreator_estanho.achievement },
				{ mcreator_mineriodePrata.block, mcreator_prata.achievement },
				{ mcreator_mineriodeSaphira.block, mcreator_evoluindo.achievement } };
		for (Object[] ore : smelted)
		{
			FurnaceRecipes.smelting().take(new ItemStack((Block) ore[0]), player);
			assertEquals(1, player.getStatValue((Achievement) ore[1]));
		}
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		ItemStack ruby = new ItemStack(mcreator_ruby.block);
		// Diamonds fill the corners, rubies the edges and a mcreator_barradeSaphira item the
		// centre; the result must be mcreator_diamanteRoxo, and its achievement must be counted.
		grid = new ItemStack[] { diamond, ruby, diamond.copy(), ruby.copy(), new ItemStack(mcreator_barradeSaphira.block),
				ruby.copy(), diamond.copy(), ruby.copy(), diamond.copy() };
		assertSame(mcreator_diamanteRoxo.block, CraftingManager.getInstance().craft(grid, player).getItem());
		assertEquals(1, player.getStatValue(mcreator_evoluindoo.achievement));
	}

	@Test
	public void eachTabHoldsItsBlocksAndItemsAndShowsOneOfThem()
	{
		Object[] mineReator = { mcreator_blocodeBauxita.block, mcreator_blocodeCobre.block, mcreator_blocodePlatina.block,
				mcreator_blocodeRuby.block, mcreator_blocodeSaphira.block, mcreator_blocoRoxo.block,
				mcreator_mineriodeBauxita.block, mcreator_mineriodeCobre.block, mcreator_mineriodeEstanho.block,
				mcreator_mineriodePlatina.block, mcreator_mineriodePrata.block, mcreator_mineriodeRuby.block,
				mcreator_mineriodeSal.block, mcreator_mineriodeSaphira.block, mcreator_blocodoPortaldeNarnia.block,
				mcreator_gramadeSerrado.block, mcreator_lexicaMR.block, mcreator_superCarvao.block,
				mcreator_megaCarvao.block };
		Object[] minerios = { mcreator_barradeBauxita.block, mcreator_barradeCobre.block, mcreator_barradeEstanho.block,
				mcreator_barradePrata.block, mcreator_barradeSaphira.block, mcreator_ruby.block, mcreator_platina.block,
				mcreator_diamanteRoxo.block };
		Object[] decoracao = { mcreator_pedraAmarela.block, mcreator_pedraAzul.block, mcreator_pedraRoxa.block,
				mcreator_pedraVerde.block, mcreator_pedraVermelha.block };
		assertTab(mcreator_mineReator.tab, mineReator);
		assertTab(mcreator_mineReatorsMinerios.tab, minerios);
		assertTab(mcreator_decoracao.tab, decoracao);
	}

	/**
	 * Members may be blocks or items; the final check requires the stack the tab itself returns to
	 * belong to the same tab.
	 */
	private static void assertTab(CreativeTabs tab, Object[] members)
	{
		for (Object member : members)
			assertSame(tab, member instanceof Block ? ((Block) member).getCreativeTab() : ((Item) member).getCreativeTab());
		assertSame(tab, tab.func_78016_d().getCreativeTab());
	}

	@Test
	public void theClientProxyReachesEveryElement() throws Exception
	{
		assertSame(ClientProxyminereators.class, minereators.proxy.getClass());
		// Fields mcreator_0 to mcreator_78 inclusive, 79 in all, are nulled one at a time, and
		// registerRenderers must throw NullPointerException each time, which shows it reads that
		// field.
		for (int i = 0; i <= 78; i++)
		{
			Field field = minereators.class.getDeclaredField("mcreator_" + i);
			Object element = field.get(mod);
			field.set(mod, null);
			try
			{
				minereators.proxy.registerRenderers(mod);
				fail("mcreator_" + i + " is not reached");
			}
			catch (NullPointerException reached)
			{
			}
			finally
			{
				// The field is restored in finally, so a failure for one field does not leave a
				// null behind for the rest of the run.
				field.set(mod, element);
			}
		}
		// With every field restored, the call must complete without throwing.
		minereators.proxy.registerRenderers(mod);
	}

	@Test
	public void everyIconIsAShippedTextureOnTheSidesItsCodeMaps()
	{
		// Every registered block must, on all six sides at metadata 0, resolve to a texture file
		// that exists.
		for (String name : Block.field_149771_c.getKeys())
			for (int side = 0; side < 6; side++)
				assertShipped("blocks", ((Block) Block.field_149771_c.getObject(name)).func_149691_a(side, 0));
		// This block uses one texture for sides 0 and 1 and a different one for sides 2 to 5.
		for (int side = 0; side < 6; side++)
			assertEquals(side < 2 ? "blocodegramadeNarnia" : "GramadeNarnia",
					mcreator_gramadeNarnia.block.func_149691_a(side, 0).getIconName());
		for (String name : Item.field_150901_e.getKeys())
		{
			Item item = (Item) Item.field_150901_e.getObject(name);
			// Item forms of blocks are skipped in this loop.
			if (item instanceof ItemBlock)
				continue;
			assertShipped("items", item.getIcon());
			// The icon's name must also equal the icon string the item declares.
			assertEquals(item.getIconString(), item.getIcon().getIconName());
		}
	}

	private static void assertShipped(String kind, IIcon icon)
	{
		// The path is built as assets/minecraft/textures/<kind>/<name>.png, and a null resource
		// means no such texture ships on the classpath.
		assertNotNull(ClientTest.class.getClassLoader()
				.getResource("assets/minecraft/textures/" + kind + "/" + icon.getIconName() + ".png"));
	}
}
