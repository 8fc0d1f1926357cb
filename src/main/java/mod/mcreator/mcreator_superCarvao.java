/*
 * Defines the item registered under id 457 and name "SuperCarvao" and gives it a shaped crafting
 * recipe built only from vanilla blocks and items. Its constructor passes mcreator_mineReator.tab
 * where the other items here pass a CreativeTabs constant. The static block registers it at class
 * initialization; the remaining hooks have empty bodies or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_superCarvao

{

    public void load()

    {

        // Eight mapped cells around an empty centre give one item: Blocks.field_150402_ci in the
        // top corners, Items.field_151016_H at top and bottom middle, Items.field_151137_ax at
        // left and right middle, Items.field_151044_h in the bottom corners.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "3X5", "678", '0', new ItemStack(Blocks.field_150402_ci, 1), '1', new ItemStack(Items.field_151016_H, 1), '2', new ItemStack(Blocks.field_150402_ci, 1), '3', new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(Items.field_151137_ax, 1), '6', new ItemStack(Items.field_151044_h, 1), '7', new ItemStack(Items.field_151016_H, 1), '8', new ItemStack(Items.field_151044_h, 1) });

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
     * Must precede the static block that reads it, because static initializers run in text order.
     */
    public static Item block = new ItemsuperCarvao(457);

    public static Object instance;

    static

    {

        Item.field_150901_e.func_148756_a(457, "SuperCarvao", block);

    }

    static class ItemsuperCarvao extends Item

    {

        public ItemsuperCarvao(int id)

        {

            super();

            this.func_77656_e(0);

            this.field_77777_bU = 64;

            this.func_77655_b("SuperCarvao");

            this.func_111206_d("SuperCarvao");

            this.func_77637_a(mcreator_mineReator.tab);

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
