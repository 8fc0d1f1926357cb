/*
 * Declares no item and only adds two recipes for vanilla items in load(): a shaped crafting recipe
 * for Items.field_151141_av and a smelting rule.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sela

{

    public void load()

    {

        // Seven mapped cells; the two 'X' cells in the middle column of the lower rows stay empty,
        // and the whole top row takes Items.field_151116_aA.
        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1), new Object[] { "012", "3X5", "6X8", '0', new ItemStack(Items.field_151116_aA, 1), '1', new ItemStack(Items.field_151116_aA, 1), '2', new ItemStack(Items.field_151116_aA, 1), '3', new ItemStack(Items.field_151007_F, 1), '5', new ItemStack(Items.field_151007_F, 1), '6', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1) });

        // Each smelted Items.field_151078_bh yields one Items.field_151116_aA and 1.0 experience,
        // so three smeltings fill the top row of the recipe above.
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 1.0f);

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
