/*
 * Defines a copper-ore-style block with id 191 that is scattered in both overworld and nether
 * generation. Class initialization builds the block, sets its bounds, id and pickaxe level, and
 * preInit registers that instance with GameRegistry. Each generate method makes four attempts per
 * chunk, each a vein of size 3, so this ore is sparser than the size-5, seven-vein bauxita ore.
 * Placing the block stores the placer's facing as metadata, and adding it schedules a 10-tick
 * update.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_mineriodeCobre {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(mcreator_mineriodeCobre.block, "MineriodeCobre");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * Hardness 6.0, resistance 15.0 and light 0.25. Each setter returns the block, which is why the
    * chain is cast back to BlockMineriodeCobre.
    */
   public static BlockMineriodeCobre block = (BlockMineriodeCobre) new BlockMineriodeCobre()
         .func_149711_c(6.0F).func_149752_b(15.0F).func_149715_a(0.25F).func_149663_c("MineriodeCobre")
         .func_149658_d("Minerio de Cobre").func_149713_g(0).func_149672_a(Block.field_149769_e)
         .func_149647_a(mcreator_mineReator.tab);
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registers the block under numeric id 191 and name MineriodeCobre. This runs once, at class
      // initialization, before preInit can use block.
      Block.field_149771_c.func_148756_a(191, "MineriodeCobre", block);
      // Harvest level 0 means any pickaxe can mine it.
      block.setHarvestLevel("pickaxe", 0);
   }

   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      // Four attempts: x and z are offset 0-15 from chunkX and chunkZ, which serve as block
      // coordinates, and y is drawn from 0 to 255.
      for (int i = 0; i < 4; i++) {
         int randPosX = chunkX + rand.nextInt(16);
         int randPosY = rand.nextInt(256);
         int randPosZ = chunkZ + rand.nextInt(16);
         // The default target of the two-argument constructor is the block each vein replaces, and
         // the vein size is 3.
         new WorldGenMinable(block, 3).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }
   }

   public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
      for (int i = 0; i < 4; i++) {
         int randPosX = chunkX + rand.nextInt(16);
         int randPosY = rand.nextInt(256);
         int randPosZ = chunkZ + rand.nextInt(16);
         // Blocks.field_150424_aL is passed as the block to replace, so nether veins grow only
         // through it.
         new WorldGenMinable(block, 3, Blocks.field_150424_aL).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }
   }

   static class BlockMineriodeCobre extends Block {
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

      protected BlockMineriodeCobre() {
         super(Material.field_151578_c);
      }

      /**
       * Example: yaw 180 gives 180 * 4 / 360 + 0.5 = 2.5, floor 2, and 2 & 3 = 2. Yaw 350 gives
       * 4.39, floor 4, and 4 & 3 = 0, which wraps back to the first facing.
       */
      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
         // The placer's facing is stored; func_149726_b below schedules the tick, also for a
         // block set with no placer.
         if (entity != null && world != null) {
            // store the player's facing (0-3) as block metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
            // Flag 2 pushes the new metadata to clients.
            world.func_72921_c(i, j, k, rotation, 2);
         }
      }

      /**
       * Schedules an update func_149738_a ticks ahead, here 10.
       */
      public void func_149726_b(World world, int i, int j, int k) {
         world.func_147464_a(i, j, k, this, func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
         return red ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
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
         gor = reg.func_94245_a("Minerio de Cobre");
         dol = reg.func_94245_a("Minerio de Cobre");
         st1 = reg.func_94245_a("Minerio de Cobre");
         st2 = reg.func_94245_a("Minerio de Cobre");
         st3 = reg.func_94245_a("Minerio de Cobre");
         st4 = reg.func_94245_a("Minerio de Cobre");
      }

      /**
       * Render type 0 is the standard block renderer.
       */
      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Always one item per break.
       */
      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
