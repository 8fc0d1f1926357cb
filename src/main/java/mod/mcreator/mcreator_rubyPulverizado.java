/*
 * Defines one item, registers it under numeric id 489 and the name "RubyPulverizado" when the
 * class is first initialized, and adds a crafting recipe for it in load(). Reading
 * mcreator_serra.block inside that recipe also triggers mcreator_serra's own static registration
 * if it has not run yet. The world, fuel, server and render hooks have empty bodies or return 0.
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

public class mcreator_rubyPulverizado

{

    public void load()

    {

        // Only the top-left two cells are mapped, the serra item and then mcreator_ruby.block; 'X'
        // has no key, so the other seven cells must stay empty for this one-item result to match.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", '0', new ItemStack(mcreator_serra.block, 1), '1', new ItemStack(mcreator_ruby.block, 1) });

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
     * Must stay above the static block, because static initializers run in text order and the
     * registration call would otherwise receive null.
     */
    public static Item block = new ItemrubyPulverizado(489);

    public static Object instance;

    static

    {

        Item.field_150901_e.func_148756_a(489, "RubyPulverizado", block);

    }

    static class ItemrubyPulverizado extends Item

    {

        public ItemrubyPulverizado(int id)

        {

            super();

            this.func_77656_e(0);

            this.field_77777_bU = 64;

            this.func_77655_b("RubyPulverizado");

            this.func_111206_d("Ruby Pulverizado");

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

        public float getStrVsBlock(ItemStack stack, Block block)

        {

            return 1.0f;

        }

    }

}
