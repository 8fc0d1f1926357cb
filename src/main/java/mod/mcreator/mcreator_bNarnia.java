/*
 * Builds one custom biome when the class is first used. In load() it registers that biome with
 * Forge's biome dictionary as a forest, adds it to the spawn biome list and adds it to the warm
 * biome list. The biome is configured entirely in its constructor, all other methods are empty
 * hooks, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_bNarnia
{
    /**
     * Built during class initialization, so the constructor reads mcreator_gramadeNarnia.block
     * once at that moment, and a later change to that field does not reach the biome.
     */
    public static BiomeGenbNarnia biome = new BiomeGenbNarnia();
    public Object instance;

	public void load()
    {
                // Each call of load() repeats these registrations, and the warm-biome list is
                // appended to with no check here, so load() must run only once.
                BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
                BiomeManager.addSpawnBiome(biome);
                // A weight of 10, as each of the game's own warm biomes has, gives the biome the
                // same chance as they have of being picked.
                BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
    }

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ){}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ){}
			
	public void serverLoad(FMLServerStartingEvent event) {}
	public void registerRenderers(){}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {}

	static class BiomeGenbNarnia extends BiomeGenBase {
		public BiomeGenbNarnia() {
	    	super(42);
	    	func_76735_a("bNarnia");
		field_76752_A = mcreator_gramadeNarnia.block;
		field_76753_B = Blocks.field_150348_b;
		field_76760_I.field_76808_K = true;
		field_76760_I.field_76832_z = 10;
		field_76760_I.field_76802_A = 3;
		field_76760_I.field_76803_B = 10;
		field_76760_I.field_76804_C = 10;
		field_76760_I.field_76798_D = 3;
		field_76760_I.field_76799_E = 10;
		field_76760_I.field_76800_F = 10;
		field_76760_I.field_76801_G = 10;
		field_76751_G = 0.5f;
		func_150570_a(new Height(0.1f, 0.3f));
		}

	}
}
