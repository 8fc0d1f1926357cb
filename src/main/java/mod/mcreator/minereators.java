/*
 * FML builds a single minereators object, and building it constructs every element field in
 * declaration order, which is also when the elements' static items, achievements and tabs come
 * into being. The events then arrive in a fixed order: preInit gives each element the mod object
 * before that element's own preInit, load registers this class as fuel handler, world generator
 * and GUI host, runs each element's load and ends with the proxy, and serverLoad follows at each
 * server start. After that, furnaces reach getBurnTime and new chunks reach generate, which picks
 * the nether or the surface pass by dimension id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The main mod class: it joins the elements mcreator_0 to mcreator_78, one field each, and hands each
 * lifecycle event, fuel question and new chunk on to all of them.
 */
@Mod(modid = minereators.MODID, version = minereators.VERSION)
public class minereators implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "minereators";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field before any event arrives: it loads ClientProxyminereators on a client
	 * and CommonProxyminereators on a dedicated server, finding each by the fully qualified name
	 * in these strings. The client class has to be a subclass of CommonProxyminereators to fit
	 * this field's type, and moving or renaming either class without changing its string stops the
	 * proxy from loading.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyminereators", serverSide = "mod.mcreator.CommonProxyminereators")
	public static CommonProxyminereators proxy;

	/**
	 * FML injects the mod object here before it sends preInit. preInit copies this value into each
	 * element's static instance field, so each copy holds whatever this field held when preInit
	 * ran.
	 */
	@Instance(MODID)
	public static minereators instance;

	/**
	 * Each element is constructed when the mod object is, in declaration order. The first
	 * construction of an element class runs its static initializer, so the items, achievements and
	 * creative tabs of the shown elements are created at this point, before preInit. Building this
	 * element's achievement reads mcreator_lexicaMR.block, which first initializes
	 * mcreator_lexicaMR, ahead of its own field further down this list.
	 */
	mcreator_alexica mcreator_0 = new mcreator_alexica();
	/**
	 * The field names run from mcreator_0 to mcreator_78 without gaps, 79 elements in all, and the
	 * number in each name is that element's position in every fan-out below.
	 */
	mcreator_alubrePulverizado mcreator_1 = new mcreator_alubrePulverizado();
	mcreator_barradeBauxita mcreator_2 = new mcreator_barradeBauxita();
	mcreator_barradeCobre mcreator_3 = new mcreator_barradeCobre();
	mcreator_barradeEstanho mcreator_4 = new mcreator_barradeEstanho();
	mcreator_barradePrata mcreator_5 = new mcreator_barradePrata();
	mcreator_barradeSaphira mcreator_6 = new mcreator_barradeSaphira();
	mcreator_bauxitaPulverizada mcreator_7 = new mcreator_bauxitaPulverizada();
	mcreator_blocodeBauxita mcreator_8 = new mcreator_blocodeBauxita();
	mcreator_blocodeCobre mcreator_9 = new mcreator_blocodeCobre();
	mcreator_blocodePlatina mcreator_10 = new mcreator_blocodePlatina();
	mcreator_blocodeRuby mcreator_11 = new mcreator_blocodeRuby();
	mcreator_blocodeSaphira mcreator_12 = new mcreator_blocodeSaphira();
	mcreator_blocodoPortaldeNarnia mcreator_13 = new mcreator_blocodoPortaldeNarnia();
	mcreator_blocoRoxo mcreator_14 = new mcreator_blocoRoxo();
	mcreator_bNarnia mcreator_15 = new mcreator_bNarnia();
	mcreator_cobre mcreator_16 = new mcreator_cobre();
	mcreator_conqruby mcreator_17 = new mcreator_conqruby();
	/**
	 * This element's creative tab is built when this line runs, but the tab reads
	 * mcreator_pedraAzul.block only when the client asks for the icon, so that block need not
	 * exist yet at this point.
	 */
	mcreator_decoracao mcreator_18 = new mcreator_decoracao();
	mcreator_diamanteRoxo mcreator_19 = new mcreator_diamanteRoxo();
	mcreator_dust mcreator_20 = new mcreator_dust();
	mcreator_electroPulverizado mcreator_21 = new mcreator_electroPulverizado();
	/**
	 * Elements 22 to 29 are the swords. Each one registers its item under a fixed id from 460 to
	 * 467, one id per sword, in its static initializer, so those ids are taken while these lines
	 * run.
	 */
	mcreator_espadadeBauxita mcreator_22 = new mcreator_espadadeBauxita();
	mcreator_espadadeCobre mcreator_23 = new mcreator_espadadeCobre();
	mcreator_espadadeEstanho mcreator_24 = new mcreator_espadadeEstanho();
	mcreator_espadadePlatina mcreator_25 = new mcreator_espadadePlatina();
	mcreator_espadadePrata mcreator_26 = new mcreator_espadadePrata();
	mcreator_espadadeRuby mcreator_27 = new mcreator_espadadeRuby();
	mcreator_espadadeSaphira mcreator_28 = new mcreator_espadadeSaphira();
	mcreator_espadaRoxa mcreator_29 = new mcreator_espadaRoxa();
	mcreator_estanho mcreator_30 = new mcreator_estanho();
	mcreator_estanhoPulverizado mcreator_31 = new mcreator_estanhoPulverizado();
	mcreator_evoluindo mcreator_32 = new mcreator_evoluindo();
	mcreator_evoluindoo mcreator_33 = new mcreator_evoluindoo();
	/**
	 * Elements 34, 60 and 72 are the plain materials, with item ids 502, 500 and 503; each stacks
	 * to 64 and goes into the vanilla materials tab.
	 */
	mcreator_ferroPulverizado mcreator_34 = new mcreator_ferroPulverizado();
	mcreator_fireB mcreator_35 = new mcreator_fireB();
	mcreator_fireC mcreator_36 = new mcreator_fireC();
	mcreator_fireDR mcreator_37 = new mcreator_fireDR();
	mcreator_fireE mcreator_38 = new mcreator_fireE();
	mcreator_fireP mcreator_39 = new mcreator_fireP();
	mcreator_firePLT mcreator_40 = new mcreator_firePLT();
	mcreator_fireR mcreator_41 = new mcreator_fireR();
	mcreator_fireS mcreator_42 = new mcreator_fireS();
	mcreator_gramadeNarnia mcreator_43 = new mcreator_gramadeNarnia();
	mcreator_gramadeSerrado mcreator_44 = new mcreator_gramadeSerrado();
	mcreator_gravetoDourado mcreator_45 = new mcreator_gravetoDourado();
	mcreator_invarPulverizado mcreator_46 = new mcreator_invarPulverizado();
	/**
	 * mcreator_lexicaMR has already been initialized by now, through mcreator_0's achievement. Its
	 * item is also the icon that mcreator_mineReator's tab returns.
	 */
	mcreator_lexicaMR mcreator_47 = new mcreator_lexicaMR();
	/**
	 * This element holds GUIID and the window class that GuiHandler uses for the book, and nothing
	 * more that runs.
	 */
	mcreator_livro mcreator_48 = new mcreator_livro();
	mcreator_megaCarvao mcreator_49 = new mcreator_megaCarvao();
	/**
	 * Elements 50 and 51, like 18, each create one creative tab as their classes initialize; the
	 * icon of each is fetched later, and only on the client.
	 */
	mcreator_mineReator mcreator_50 = new mcreator_mineReator();
	mcreator_mineReatorsMinerios mcreator_51 = new mcreator_mineReatorsMinerios();
	mcreator_mineriodeBauxita mcreator_52 = new mcreator_mineriodeBauxita();
	mcreator_mineriodeCobre mcreator_53 = new mcreator_mineriodeCobre();
	mcreator_mineriodeEstanho mcreator_54 = new mcreator_mineriodeEstanho();
	mcreator_mineriodePlatina mcreator_55 = new mcreator_mineriodePlatina();
	mcreator_mineriodePrata mcreator_56 = new mcreator_mineriodePrata();
	mcreator_mineriodeRuby mcreator_57 = new mcreator_mineriodeRuby();
	mcreator_mineriodeSal mcreator_58 = new mcreator_mineriodeSal();
	mcreator_mineriodeSaphira mcreator_59 = new mcreator_mineriodeSaphira();
	mcreator_ouroPulverizado mcreator_60 = new mcreator_ouroPulverizado();
	mcreator_pedraAmarela mcreator_61 = new mcreator_pedraAmarela();
	mcreator_pedraAzul mcreator_62 = new mcreator_pedraAzul();
	mcreator_pedraRoxa mcreator_63 = new mcreator_pedraRoxa();
	mcreator_pedraVerde mcreator_64 = new mcreator_pedraVerde();
	mcreator_pedraVermelha mcreator_65 = new mcreator_pedraVermelha();
	mcreator_platina mcreator_66 = new mcreator_platina();
	mcreator_platinaPulverizada mcreator_67 = new mcreator_platinaPulverizada();
	mcreator_prata mcreator_68 = new mcreator_prata();
	mcreator_prataPulverizada mcreator_69 = new mcreator_prataPulverizada();
	mcreator_ruby mcreator_70 = new mcreator_ruby();
	mcreator_rubyPulverizado mcreator_71 = new mcreator_rubyPulverizado();
	mcreator_sal mcreator_72 = new mcreator_sal();
	mcreator_saphira mcreator_73 = new mcreator_saphira();
	mcreator_saphiraPulverizada mcreator_74 = new mcreator_saphiraPulverizada();
	mcreator_sela mcreator_75 = new mcreator_sela();
	mcreator_serra mcreator_76 = new mcreator_serra();
	mcreator_superCarvao mcreator_77 = new mcreator_superCarvao();
	/**
	 * The last element. getBurnTime, both generation passes and all three event handlers walk the
	 * same order, 0 to 78, so adding an element means adding a field here and a line in each of
	 * those six methods.
	 */
	mcreator_umNovoMod mcreator_78 = new mcreator_umNovoMod();

	/**
	 * The burn time of a stack: the first element that answers non-zero.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Each element is asked once as a test and, on a hit, a second time for the value that is
		// returned. The order sets the precedence: if element 49 answered 1600 and element 77
		// answered 3200 for one stack, 1600 is returned and element 77 is never asked. Any
		// non-zero answer counts, a negative one included. The stack is passed on unchanged; the
		// shown elements ignore it, so a null stack gets through them.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		// Reached only when all 79 elements answered 0, so this handler gives the stack no burn
		// time.
		return 0;
	}

	/**
	 * The elements place blocks by block coordinates, so the chunk indices are turned into the chunk's
	 * corner first.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// Chunk indices become the block coordinates of the chunk's corner with the lowest x and
		// z: chunk (3, -2) gives (48, -32). The parameters are overwritten, so every call below
		// gets block coordinates, not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The dimension id chooses the pass: -1 gets the nether pass, 0 the surface pass, and any
		// other id, such as 1, gets neither. The two tests are separate ifs, but an id cannot
		// equal both, so at most one pass runs per chunk.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element gets the same Random in turn, so any value an earlier element draws changes
	 * what later elements draw. Reordering these calls would therefore change the generated world
	 * for a given seed once any element draws.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// The shown elements do nothing in either pass, so they place no blocks; any placing comes
		// from the other elements.
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		mcreator_52.generateSurface(world, random, chunkX, chunkZ);
		mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		mcreator_54.generateSurface(world, random, chunkX, chunkZ);
		mcreator_55.generateSurface(world, random, chunkX, chunkZ);
		mcreator_56.generateSurface(world, random, chunkX, chunkZ);
		mcreator_57.generateSurface(world, random, chunkX, chunkZ);
		mcreator_58.generateSurface(world, random, chunkX, chunkZ);
		mcreator_59.generateSurface(world, random, chunkX, chunkZ);
		mcreator_60.generateSurface(world, random, chunkX, chunkZ);
		mcreator_61.generateSurface(world, random, chunkX, chunkZ);
		mcreator_62.generateSurface(world, random, chunkX, chunkZ);
		mcreator_63.generateSurface(world, random, chunkX, chunkZ);
		mcreator_64.generateSurface(world, random, chunkX, chunkZ);
		mcreator_65.generateSurface(world, random, chunkX, chunkZ);
		mcreator_66.generateSurface(world, random, chunkX, chunkZ);
		mcreator_67.generateSurface(world, random, chunkX, chunkZ);
		mcreator_68.generateSurface(world, random, chunkX, chunkZ);
		mcreator_69.generateSurface(world, random, chunkX, chunkZ);
		mcreator_70.generateSurface(world, random, chunkX, chunkZ);
		mcreator_71.generateSurface(world, random, chunkX, chunkZ);
		mcreator_72.generateSurface(world, random, chunkX, chunkZ);
		mcreator_73.generateSurface(world, random, chunkX, chunkZ);
		mcreator_74.generateSurface(world, random, chunkX, chunkZ);
		mcreator_75.generateSurface(world, random, chunkX, chunkZ);
		mcreator_76.generateSurface(world, random, chunkX, chunkZ);
		mcreator_77.generateSurface(world, random, chunkX, chunkZ);
		mcreator_78.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * The same fan-out as the surface pass, in the same order, and with the same shared Random,
	 * for chunks of dimension -1.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
		mcreator_52.generateNether(world, random, chunkX, chunkZ);
		mcreator_53.generateNether(world, random, chunkX, chunkZ);
		mcreator_54.generateNether(world, random, chunkX, chunkZ);
		mcreator_55.generateNether(world, random, chunkX, chunkZ);
		mcreator_56.generateNether(world, random, chunkX, chunkZ);
		mcreator_57.generateNether(world, random, chunkX, chunkZ);
		mcreator_58.generateNether(world, random, chunkX, chunkZ);
		mcreator_59.generateNether(world, random, chunkX, chunkZ);
		mcreator_60.generateNether(world, random, chunkX, chunkZ);
		mcreator_61.generateNether(world, random, chunkX, chunkZ);
		mcreator_62.generateNether(world, random, chunkX, chunkZ);
		mcreator_63.generateNether(world, random, chunkX, chunkZ);
		mcreator_64.generateNether(world, random, chunkX, chunkZ);
		mcreator_65.generateNether(world, random, chunkX, chunkZ);
		mcreator_66.generateNether(world, random, chunkX, chunkZ);
		mcreator_67.generateNether(world, random, chunkX, chunkZ);
		mcreator_68.generateNether(world, random, chunkX, chunkZ);
		mcreator_69.generateNether(world, random, chunkX, chunkZ);
		mcreator_70.generateNether(world, random, chunkX, chunkZ);
		mcreator_71.generateNether(world, random, chunkX, chunkZ);
		mcreator_72.generateNether(world, random, chunkX, chunkZ);
		mcreator_73.generateNether(world, random, chunkX, chunkZ);
		mcreator_74.generateNether(world, random, chunkX, chunkZ);
		mcreator_75.generateNether(world, random, chunkX, chunkZ);
		mcreator_76.generateNether(world, random, chunkX, chunkZ);
		mcreator_77.generateNether(world, random, chunkX, chunkZ);
		mcreator_78.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * FML sends this event first, before load. The mod object is already injected by then, so the
	 * value copied below is set.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static instance of each element class is set just before that element's preInit, so
		// its preInit can already use it. The assignment goes through an object reference but
		// writes the class's static field.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = instance;
		mcreator_44.preInit(event);
		mcreator_45.instance = instance;
		mcreator_45.preInit(event);
		mcreator_46.instance = instance;
		mcreator_46.preInit(event);
		mcreator_47.instance = instance;
		mcreator_47.preInit(event);
		mcreator_48.instance = instance;
		mcreator_48.preInit(event);
		mcreator_49.instance = instance;
		mcreator_49.preInit(event);
		mcreator_50.instance = instance;
		mcreator_50.preInit(event);
		mcreator_51.instance = instance;
		mcreator_51.preInit(event);
		mcreator_52.instance = instance;
		mcreator_52.preInit(event);
		mcreator_53.instance = instance;
		mcreator_53.preInit(event);
		mcreator_54.instance = instance;
		mcreator_54.preInit(event);
		mcreator_55.instance = instance;
		mcreator_55.preInit(event);
		mcreator_56.instance = instance;
		mcreator_56.preInit(event);
		mcreator_57.instance = instance;
		mcreator_57.preInit(event);
		mcreator_58.instance = instance;
		mcreator_58.preInit(event);
		mcreator_59.instance = instance;
		mcreator_59.preInit(event);
		mcreator_60.instance = instance;
		mcreator_60.preInit(event);
		mcreator_61.instance = instance;
		mcreator_61.preInit(event);
		mcreator_62.instance = instance;
		mcreator_62.preInit(event);
		mcreator_63.instance = instance;
		mcreator_63.preInit(event);
		mcreator_64.instance = instance;
		mcreator_64.preInit(event);
		mcreator_65.instance = instance;
		mcreator_65.preInit(event);
		mcreator_66.instance = instance;
		mcreator_66.preInit(event);
		mcreator_67.instance = instance;
		mcreator_67.preInit(event);
		mcreator_68.instance = instance;
		mcreator_68.preInit(event);
		mcreator_69.instance = instance;
		mcreator_69.preInit(event);
		mcreator_70.instance = instance;
		mcreator_70.preInit(event);
		mcreator_71.instance = instance;
		mcreator_71.preInit(event);
		mcreator_72.instance = instance;
		mcreator_72.preInit(event);
		mcreator_73.instance = instance;
		mcreator_73.preInit(event);
		mcreator_74.instance = instance;
		mcreator_74.preInit(event);
		mcreator_75.instance = instance;
		mcreator_75.preInit(event);
		mcreator_76.instance = instance;
		mcreator_76.preInit(event);
		mcreator_77.instance = instance;
		mcreator_77.preInit(event);
		mcreator_78.instance = instance;
		mcreator_78.preInit(event);
	}

	/**
	 * Runs after every element's preInit has finished, so all element fields and their static
	 * content exist by then.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		// This object answers fuel questions from now on, through getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// Registers generate for new chunks; the 1 is this generator's weight, which sets its
		// place in the order in which registered generators run.
		GameRegistry.registerWorldGenerator(this, 1);
		// GuiHandler serves window requests made for this mod; the only window it builds is the
		// book window.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each element's load runs after all three registrations above, in field order from 0 to
		// 78.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		mcreator_65.load();
		mcreator_66.load();
		mcreator_67.load();
		mcreator_68.load();
		mcreator_69.load();
		mcreator_70.load();
		mcreator_71.load();
		mcreator_72.load();
		mcreator_73.load();
		mcreator_74.load();
		mcreator_75.load();
		mcreator_76.load();
		mcreator_77.load();
		mcreator_78.load();
		// Called last, once every element has loaded. On a dedicated server the proxy is
		// CommonProxyminereators, whose registerRenderers does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * FML calls this each time a server starts; in single player that is each time a world is
	 * opened, so element serverLoad code can run more than once in one game session.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// The same event object goes to every element in field order; the shown elements do
		// nothing with it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
	}

	/**
	 * Gives the lexica's book window on the client; the server has no window of its own.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		/**
		 * Returning null for every id means that no server-side container is created for any
		 * window of this mod.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		/**
		 * Only the id decides the result; the player, world and coordinates are passed in but not
		 * used.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			// This compares with the current value of mcreator_livro.GUIID, which is 1 as shown.
			// Each request with that id gets a new, empty book window.
			if (id == mcreator_livro.GUIID)
				return new mcreator_livro.GuiWindow();
			// Any other id gets null, so nothing opens on the client.
			return null;
		}
	}
}
