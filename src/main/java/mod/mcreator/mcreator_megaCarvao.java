/*
 * Defines the MegaCarvao item with id 458 and registers it when the class loads. It appears in the
 * mod's own creative tab, mcreator_mineReator.tab. load adds one 3x3 recipe that uses four
 * mcreator_superCarvao items plus vanilla items and yields a single MegaCarvao.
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

public class mcreator_megaCarvao {
   public void load() {
      // Corners 0, 2, 6 and 8 are mcreator_superCarvao.block. The top and bottom of the centre
      // column (1 and 7) share one vanilla item, the middle-row ends (3 and 5) share a vanilla
      // block, and the centre (4) is another vanilla item, so the pattern is symmetric both across
      // and down.
      GameRegistry.addRecipe(new ItemStack(block, 1),
            new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_superCarvao.block, 1), '1',
            new ItemStack(Items.field_151044_h, 1), '2', new ItemStack(mcreator_superCarvao.block, 1), '3',
            new ItemStack(Blocks.field_150402_ci, 1), '4', new ItemStack(Items.field_151045_i, 1), '5',
            new ItemStack(Blocks.field_150402_ci, 1), '6', new ItemStack(mcreator_superCarvao.block, 1), '7',
            new ItemStack(Items.field_151044_h, 1), '8', new ItemStack(mcreator_superCarvao.block, 1)});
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

   public static Item block = new ItemmegaCarvao(458);
   public static Object instance;

   static {
      // Adds the item to the item registry with id 458 and name MegaCarvao. This happens once,
      // when the class is first initialized.
      Item.field_150901_e.func_148756_a(458, "MegaCarvao", block);
   }

   static class ItemmegaCarvao extends Item {
      public ItemmegaCarvao(int id) {
         func_77656_e(0);
         // Stacks to 64 and takes no damage.
         field_77777_bU = 64;
         func_77655_b("MegaCarvao");
         func_111206_d("MegaCarvao");
         func_77637_a(mcreator_mineReator.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Mines every block at base speed 1.0.
       */
      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }
   }
}
