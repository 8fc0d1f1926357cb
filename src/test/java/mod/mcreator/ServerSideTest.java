/*
 * Loads the mod on the server side and checks that it holds the common proxy rather than a
 * subclass. It also checks that one use of the mcreator_lexicaMR item raises the player's stat for
 * mcreator_alexica.achievement to exactly 1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ServerSideTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load("mod.mcreator.minereators", Side.SERVER);
	}

	@Test
	public void theServerHasTheCommonProxyAndTheLexicaShowsNoWindowButCounts()
	{
		// Comparing classes exactly means a client proxy that extends the common one would fail.
		assertSame(CommonProxyminereators.class, minereators.proxy.getClass());
		World world = new World(0, Launcher.WORLD_SEED, false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack lexica = new ItemStack(mcreator_lexicaMR.block);
		// func_77659_a receives the stack, the world and the player. The player starts in a fresh
		// world, so the stat counts only this one call.
		lexica.getItem().func_77659_a(lexica, world, player);
		assertEquals(1, player.getStatValue(mcreator_alexica.achievement));
	}
}
