/*
 * Defines a single-stack item with id 485 that opens a GUI and awards an achievement when it is
 * used. Right-clicking in the air opens the GUI at the player's own block position, and clicking a
 * block opens it at that block's coordinates. Both paths pass mcreator_lexicaMR.instance and
 * mcreator_livro.GUIID, so the GUI shown depends on how those are handled. load adds a recipe
 * built from mcreator_barradeBauxita's item and a vanilla item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lexicaMR {
   public void load() {
      // Only the top-left two slots hold ingredients: key 0 is mcreator_barradeBauxita.block and
      // key 1 is Items.field_151122_aG.
      GameRegistry.addRecipe(new ItemStack(block, 1),
            new Object[]{"01X", "XXX", "XXX", '0', new ItemStack(mcreator_barradeBauxita.block, 1), '1',
            new ItemStack(Items.field_151122_aG, 1)});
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

   public static Item block = new ItemlexicaMR(485);
   public static Object instance;

   static {
      Item.field_150901_e.func_148756_a(485, "LexicaMR", block);
   }

   static class ItemlexicaMR extends Item {
      public ItemlexicaMR(int id) {
         func_77656_e(0);
         // Stack size 1, so each copy takes its own slot.
         field_77777_bU = 1;
         func_77655_b("LexicaMR");
         func_111206_d("Lexica MR");
         func_77637_a(mcreator_mineReator.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }

      public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
         // With partialTicks fixed at 1.0 the interpolation reduces to the current position: prev
         // + (cur - prev) * 1 = cur.
         float partialTicks = 1.0F;
         // player's interpolated position, at eye height
         int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         // Example: a y of 64.0 with field_70129_M at 1.62 gives 64.0 + 1.62 - 1.62 = 64.
         int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
               - entity.field_70129_M);
         // The (int) cast truncates toward zero, so a coordinate of -3.5 becomes -3, not the block
         // index -4.
         int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         if (entity instanceof EntityPlayer) {
            entity.openGui(mcreator_lexicaMR.instance, mcreator_livro.GUIID, world, i, j, k);
         }
         if (entity instanceof EntityPlayer) {
            entity.func_71064_a(mcreator_alexica.achievement, 1);
         }
         // The stack is returned unchanged, so using the item never consumes it.
         return itemstack;
      }

      /**
       * Runs when the item is used on a block. i, j, k are that block's coordinates, and the face
       * and hit offsets l, a, b, c are not read.
       */
      public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l,
            float a, float b, float c) {
         if (entity instanceof EntityPlayer) {
            entity.openGui(mcreator_lexicaMR.instance, mcreator_livro.GUIID, world, i, j, k);
         }
         if (entity instanceof EntityPlayer) {
            entity.func_71064_a(mcreator_alexica.achievement, 1);
         }
         // Returning true reports the use as handled.
         return true;
      }
   }
}
