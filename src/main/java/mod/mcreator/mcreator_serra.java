/*
 * Defines the item registered under id 492 and name "Serra", which mcreator_rubyPulverizado and
 * mcreator_saphiraPulverizada both use as a recipe ingredient, and adds its own shaped crafting
 * recipe in load(). Registration happens in the static block when the class is first initialized,
 * which reading mcreator_serra.block from those other recipes also triggers.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_serra

{

    public void load()

    {

        // The left column takes three mcreator_gravetoDourado.block items; the middle column, top
        // to bottom, takes Items.field_151042_j, Blocks.field_150339_S, Items.field_151042_j; the
        // unmapped 'X' right column must stay empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "67X", '0', new ItemStack(mcreator_gravetoDourado.block, 1), '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(mcreator_gravetoDourado.block, 1), '4', new ItemStack(Blocks.field_150339_S, 1), '6', new ItemStack(mcreator_gravetoDourado.block, 1), '7', new ItemStack(Items.field_151042_j, 1) });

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

    /**
     * Kept above the static block so the registry receives the constructed item, not null.
     */
    public static Item block = new Itemserra(492);

    public static Object instance;

    static

    {

        Item.field_150901_e.func_148756_a(492, "Serra", block);

    }

    static class Itemserra extends Item

    {

        public Itemserra(int id)

        {

            super();

            this.func_77656_e(0);

            this.field_77777_bU = 64;

            this.func_77655_b("Serra");

            this.func_111206_d("Serra");

            this.func_77637_a(CreativeTabs.field_78040_i);

            this.func_77642_a(this);

        }

        /**
         * Returns 5, where every other item class in these files returns 0 from the same method.
         */
        public int func_77619_b()

        {

            return 5;

        }

        public int func_77626_a(ItemStack stack)

        {

            return 0;

        }

        public float getStrVsBlock(ItemStack stack, Block block)

        {

            return 1.0f;

        }

    }

}
