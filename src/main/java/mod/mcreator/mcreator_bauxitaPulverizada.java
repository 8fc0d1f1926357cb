/*
 * Defines one item type and the recipe that makes it. When the class first loads, the static field
 * builds the nested Item subclass, and the static block then passes that same instance, with 495
 * and the name BauxitaPulverizada, to Item.field_150901_e. load() adds a shaped recipe whose
 * ingredients are read from two other classes' static fields, so calling it initializes those
 * classes. The other hooks do nothing, and addFuel returns 0 for any stack.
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

public class mcreator_bauxitaPulverizada {

    public void load() {
        // Only '0' and '1' are bound, putting mcreator_serra.block in the top-left slot and
        // mcreator_barradeBauxita.block to its right; the output is one item.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "XXX", "XXX", '0', new ItemStack(mcreator_serra.block, 1), '1', new ItemStack(mcreator_barradeBauxita.block, 1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Keep this above the static block: Java runs static initializers in text order, so the call
     * there would otherwise read null.
     */
    public static Item block = new ItembauxitaPulverizada(495);
    public static Object instance;

    static {
        Item.field_150901_e.func_148756_a(495, "BauxitaPulverizada", block);
    }

    static class ItembauxitaPulverizada extends Item {
        public ItembauxitaPulverizada(int id) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("BauxitaPulverizada");
            this.func_111206_d("Bauxita Pulverizada");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
            return 1;
        }

    }

}
