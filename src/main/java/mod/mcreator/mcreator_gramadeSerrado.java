/*
 * Builds a full-cube block, gives it numeric id 216 and the name GramadeSerrado, and sets its
 * textures, drop and placement behaviour. The static field creates and configures the block on
 * first use of the class. The static initializer then sets its bounds, id and shovel harvest
 * level, and preInit passes that same instance to GameRegistry; the other lifecycle hooks are
 * empty. Placing the block stores the placer's facing as metadata, and adding it to the world
 * schedules an update.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gramadeSerrado {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // An instance of this class can exist only after its static initialization has run, so block
      // is already built when this registers it.
      GameRegistry.registerBlock(mcreator_gramadeSerrado.block, "GramadeSerrado");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * Each chained setter returns the block, so the result is cast back to the subclass: hardness
    * 2.0, blast resistance 2.5, no light, and GramadeNarnia2 as the base texture name.
    */
   public static BlockGramadeSerrado block = (BlockGramadeSerrado) new BlockGramadeSerrado()
         .func_149711_c(2.0F).func_149752_b(2.5F).func_149715_a(0.0F).func_149663_c("GramadeSerrado")
         .func_149658_d("GramadeNarnia2").func_149713_g(0).func_149672_a(Block.field_149779_h)
         .func_149647_a(mcreator_mineReator.tab);
   public static Object instance;

   static {
      // Bounds run from 0 to 1 on every axis, a whole block. Static initializers run in textual
      // order, so block is already set here.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(216, "GramadeSerrado", block);
      block.setHarvestLevel("shovel", 0);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockGramadeSerrado extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;

      protected BlockGramadeSerrado() {
         super(Material.field_151577_b);
      }

      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
         // The placer's facing is stored; func_149726_b below schedules the tick, also for a
         // block set with no placer.
         if (entity != null && world != null) {
            // store the player's facing (0-3) as block metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
            world.func_72921_c(i, j, k, rotation, 2);
         }
      }

      /**
       * Runs when the block is added to the world and schedules an update at this spot after
       * func_149738_a ticks, here 10.
       */
      public void func_149726_b(World world, int i, int j, int k) {
         world.func_147464_a(i, j, k, this, func_149738_a(world));
      }

      /**
       * red starts false, so this returns 0 unless red is changed.
       */
      public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
         return red ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Index to icon: 0 gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3. Any other index falls back to
         // gor, and meta is ignored.
         if (side == 0) {
            return gor;
         }
         if (side == 1) {
            return dol;
         }
         if (side == 2) {
            return st1;
         }
         if (side == 3) {
            return st2;
         }
         if (side == 4) {
            return st4;
         }
         if (side == 5) {
            return st3;
         }
         return gor;
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Faces 0 and 1 (bottom and top) use GramadeNarnia2 and the four side faces use
         // GramadeNarnia1. Until this runs, every icon field is null.
         gor = reg.func_94245_a("GramadeNarnia2");
         dol = reg.func_94245_a("GramadeNarnia2");
         st1 = reg.func_94245_a("GramadeNarnia1");
         st2 = reg.func_94245_a("GramadeNarnia1");
         st3 = reg.func_94245_a("GramadeNarnia1");
         st4 = reg.func_94245_a("GramadeNarnia1");
      }

      /**
       * Render type 0 is the standard cube renderer.
       */
      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }

      /**
       * Ignores meta and fortune, so the drop is always the item form of Blocks.field_150346_d
       * rather than this block.
       */
      public Item func_149650_a(int meta, Random random, int fortune) {
         return Item.func_150898_a(Blocks.field_150346_d);
      }
   }
}
