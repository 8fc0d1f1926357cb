/*
 * Mirrors mcreator_rubyPulverizado with id 494: a static block registers the item under
 * "SaphiraPulverizada" at class initialization, and load() adds a recipe that makes it from the
 * mcreator_serra.block item and mcreator_barradeSaphira.block, the output of mcreator_saphira's
 * nine-cell recipe. Hooks other than load() are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_saphiraPulverizada

{

    public void load()

    {

        // Two mapped cells in the top row, the serra item then the saphira bar; the seven 'X'
        // cells have no mapping and must stay empty, so one of each makes one item.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", '0', new ItemStack(mcreator_serra.block, 1), '1', new ItemStack(mcreator_barradeSaphira.block, 1) });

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
     * Declared before the static block so the item already exists when registered; swapping the
     * two would pass null to the registry.
     */
    public static Item block = new ItemsaphiraPulverizada(494);

    public static Object instance;

    static

    {

        Item.field_150901_e.func_148756_a(494, "SaphiraPulverizada", block);

    }

    static class ItemsaphiraPulverizada extends Item

    {

        public ItemsaphiraPulverizada(int id)

        {

            super();

            this.func_77656_e(0);

            this.field_77777_bU = 64;

            this.func_77655_b("SaphiraPulverizada");

            this.func_111206_d("Saphira Pulverizada");

            this.func_77637_a(CreativeTabs.field_78035_l);

        }

        public int func_77619_b()

        {

            return 0;

        }

        public int func_77626_a(ItemStack stack)

        {

            return 0;

        }

        /**
         * Returns 1.0f for every stack and block without looking at either.
         */
        public float getStrVsBlock(ItemStack stack, Block block)

        {

            return 1.0f;

        }

    }

}
