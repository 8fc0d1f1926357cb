/*
 * Loads the mod on the client side, which also runs icon registration after init. It then checks
 * through reflection that fields mcreator_0 to mcreator_78 are all set, each to an object of a
 * different class. Every element exposing a public static block field must have that object
 * registered under a consistent id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LoadTest
{
	private static minereators mod;

	@BeforeClass
	public static void load() throws Exception
	{
		mod = (minereators) Launcher.load("mod.mcreator.minereators", Side.CLIENT);
	}

	@Test
	public void theModLoadsWithEveryElementAndItsBlockOrItemRegistered() throws Exception
	{
		// The loader fills the annotated instance field with the same object it returned.
		assertSame(mod, minereators.instance);
		Set<Class<?>> elements = new HashSet<Class<?>>();
		int registered = 0;
		// The bounds are inclusive, giving 79 fields. A set size of 79 means no two fields share a
		// class.
		for (int i = 0; i <= 78; i++)
		{
			Object element = minereators.class.getDeclaredField("mcreator_" + i).get(mod);
			assertNotNull("mcreator_" + i, element);
			elements.add(element.getClass());
			Field field;
			try
			{
				// getField finds only public fields. Elements without one are skipped and are not
				// counted in registered.
				field = element.getClass().getField("block");
			}
			catch (NoSuchFieldException none)
			{
				continue;
			}
			Object block = field.get(null);
			String name = element.getClass().getSimpleName();
			if (block instanceof Block)
			{
				// registerBlock files a block and its item form under the same id. So the block
				// registry must map the id back to the block, and the item registry must hold its
				// item form at that id.
				int id = Block.field_149771_c.getIDForObject(block);
				assertSame(name, block, Block.field_149771_c.getObjectById(id));
				assertSame(name, Item.func_150898_a((Block) block), Item.field_150901_e.getObjectById(id));
			}
			else
				assertSame(name, block, Item.field_150901_e.getObjectById(Item.field_150901_e.getIDForObject(block)));
			registered++;
		}
		assertEquals(79, elements.size());
		// 56 of the 79 elements expose a block field.
		assertEquals(56, registered);
	}
}
