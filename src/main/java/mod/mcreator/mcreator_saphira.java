/*
 * Adds one shaped crafting recipe that turns nine ingredients into a single
 * mcreator_barradeSaphira.block item; it declares no item of its own, and its instance field is
 * non-static, unlike the item classes here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_saphira

{

    public void load()

    {

        // All nine cells are filled in a checkerboard: mcreator_ruby.block at the four corners and
        // the centre (five in all), mcreator_barradeBauxita.block on the four edge cells (four in
        // all).
        GameRegistry.addRecipe(new ItemStack(mcreator_barradeSaphira.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_ruby.block, 1), '1', new ItemStack(mcreator_barradeBauxita.block, 1), '2', new ItemStack(mcreator_ruby.block, 1), '3', new ItemStack(mcreator_barradeBauxita.block, 1), '4', new ItemStack(mcreator_ruby.block, 1), '5', new ItemStack(mcreator_barradeBauxita.block, 1), '6', new ItemStack(mcreator_ruby.block, 1), '7', new ItemStack(mcreator_barradeBauxita.block, 1), '8', new ItemStack(mcreator_ruby.block, 1) });

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)

    {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)

    {

    }

    public int addFuel(ItemStack fuel)

    {

        return 0;

    }

    public void serverLoad(FMLServerStartingEvent event)

    {

    }

    public void preInit(FMLPreInitializationEvent event)

    {

    }

    public void registerRenderers()

    {

    }

    public Object instance;

}
