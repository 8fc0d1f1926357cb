// Stand-in for FML (Minecraft 1.7.10 Forge), not the real class: registers blocks, recipes, smelting,
// fuel handlers and world generators, and does the host's part with them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Registers the block under the name, and its item form under the block's id and the name. */
	public static Block registerBlock(Block block, String name)
	{
		int id = Block.field_149771_c.getIDForObject(block);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, Item.func_150898_a(block));
		return block;
	}

	/** A shaped recipe: up to 3 row strings, then character and ItemStack pairs. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.getInstance().addRecipe(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.smelting().addSmelting(input, output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.smelting().addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** The burn time of a stack: the most that any registered fuel handler answers. */
	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Generators run in the order registered; the weight is kept by the real loader only. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	/** Calls every generator for a new chunk, with a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// This seed formula is the stub's own. FML derives chunk seeds from two longs drawn from a
		// Random of the world seed, so placements differ.
		long seed = world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
