// Stand-in for the FML loader and the game's start (Minecraft 1.7.10 with Forge), not the real one. It
// does the host's part and no more: loads the mod class named on its command line as FML would, on the
// side given, generates one overworld chunk and one nether chunk through the registered world
// generators, and prints what the mod registered and what the chunks got.
package cpw.mods.fml.standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

public final class Launcher
{
	public static final long WORLD_SEED = 1710L;

	private static Object mod;
	private static Side side;
	/** The icon registers of blocks and items, on the client. */
	public static final TextureMap blockTextures = new TextureMap("textures/blocks");
	public static final TextureMap itemTextures = new TextureMap("textures/items");

	private Launcher()
	{
	}

	/**
	 * Loads the mod as FML would: sets its @Mod.Instance and @SidedProxy fields, then calls its event
	 * handlers for pre-init, init and server starting, in that order; on the client it registers every
	 * block's and item's icons after init. The mod loads once in a process: a second call gives the
	 * same instance, and asking for another mod or side fails.
	 */
	public static synchronized Object load(String modClass, Side forSide) throws Exception
	{
		if (mod != null)
		{
			if (!mod.getClass().getName().equals(modClass) || side != forSide)
				throw new IllegalStateException(mod.getClass().getName() + " is already loaded on the " + side
						+ " side");
			return mod;
		}
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Object instance = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
		{
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(forSide == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		side = forSide;
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		if (forSide == Side.CLIENT)
			registerIcons();
		// FML fires server starting only when a server starts, after a post-init event. This stub
		// fires no post-init event and fires server starting right after init, on either side.
		fire(instance, new FMLServerStartingEvent());
		mod = instance;
		return instance;
	}

	/** True while the mod runs on the server side, a dedicated server with no client classes. */
	public static boolean isDedicatedServer()
	{
		return side == Side.SERVER;
	}

	private static void fire(Object instance, Object event) throws Exception
	{
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	private static void registerIcons()
	{
		for (String name : Block.field_149771_c.getKeys())
			((Block) Block.field_149771_c.getObject(name)).func_149651_a(blockTextures);
		for (String name : Item.field_150901_e.getKeys())
			((Item) Item.field_150901_e.getObject(name)).registerIcons(itemTextures);
	}

	/** Generates chunk (0, 0) of a new world of the dimension, through the registered world generators. */
	public static World generateChunk(int dimension)
	{
		World world = new World(dimension, WORLD_SEED, false);
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	/** Usage: Launcher MOD_CLASS client|server */
	public static void main(String[] args) throws Exception
	{
		if (args.length != 2)
		{
			System.err.println("usage: Launcher MOD_CLASS client|server");
			System.exit(2);
		}
		Side forSide = Side.valueOf(args[1].toUpperCase());
		load(args[0], forSide);
		System.out.println(args[0] + " loaded on the " + args[1] + " side");
		System.out.println("blocks (" + Block.field_149771_c.getKeys().size() + "): " + Block.field_149771_c.getKeys());
		System.out.println("items (" + Item.field_150901_e.getKeys().size() + "): " + Item.field_150901_e.getKeys());
		System.out.println("recipes (" + CraftingManager.getInstance().getRecipeList().size() + "):");
		for (ShapedRecipes recipe : CraftingManager.getInstance().getRecipeList())
			System.out.println("  " + recipe.getRecipeOutput() + " <- " + ingredients(recipe));
		System.out.println("smelting (" + FurnaceRecipes.smelting().getSmeltingList().size() + "):");
		for (Map.Entry<Item, ItemStack> entry : FurnaceRecipes.smelting().getSmeltingList().entrySet())
		{
			ItemStack input = new ItemStack(entry.getKey());
			System.out.println("  " + input + " -> " + entry.getValue() + " ("
					+ FurnaceRecipes.smelting().getExperience(input) + " xp)");
		}
		if (forSide == Side.CLIENT)
			System.out.println("icons: " + blockTextures.getRegisteredSprites().size() + " block textures, "
					+ itemTextures.getRegisteredSprites().size() + " item textures");
		System.out.println("overworld chunk 0,0: " + contents(generateChunk(0)));
		System.out.println("nether chunk 0,0: " + contents(generateChunk(-1)));
	}

	private static Map<String, Integer> ingredients(ShapedRecipes recipe)
	{
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (ItemStack stack : recipe.recipeItems)
			if (stack != null)
				count(counts, stack.getDisplayName());
		return counts;
	}

	private static Map<String, Integer> contents(World world)
	{
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Block block : world.getSetBlocks().values())
			count(counts, Block.field_149771_c.getNameForObject(block));
		return counts;
	}

	private static void count(Map<String, Integer> counts, String name)
	{
		Integer n = counts.get(name);
		counts.put(name, n == null ? 1 : n + 1);
	}
}
