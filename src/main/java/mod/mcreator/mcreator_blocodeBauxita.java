/*
 * Defines a block made from nine mcreator_barradeBauxita items, sets it up when the class loads
 * and places it during world generation. The static field builds the one BlockBlocodeBauxita
 * instance, and the static block then sets bounds, passes it with 188 and its name to
 * Block.field_149771_c, and sets its harvest level. generateSurface and generateNether each make
 * two WorldGenMinable attempts per call at random points inside the given chunk. The nether
 * attempts name Blocks.field_150424_aL as the block to replace. The nested class stores the
 * placer's facing in metadata, asks for a tick whenever func_149726_b runs, and serves side icons
 * from fields filled on the client.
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

public class mcreator_blocodeBauxita {

    public void load() {
        // Keys 0 to 8 each map to mcreator_barradeBauxita.block, so a full 3x3 grid of that item
        // crafts a single block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678",
                '0', new ItemStack(mcreator_barradeBauxita.block, 1), '1',
                new ItemStack(mcreator_barradeBauxita.block, 1), '2',
                new ItemStack(mcreator_barradeBauxita.block, 1), '3',
                new ItemStack(mcreator_barradeBauxita.block, 1), '4',
                new ItemStack(mcreator_barradeBauxita.block, 1), '5',
                new ItemStack(mcreator_barradeBauxita.block, 1), '6',
                new ItemStack(mcreator_barradeBauxita.block, 1), '7',
                new ItemStack(mcreator_barradeBauxita.block, 1), '8',
                new ItemStack(mcreator_barradeBauxita.block, 1)});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Must stay above the static block, which reads it; Java runs the two in text order. The cast
     * restores the subclass type after the chained calls. Reading mcreator_mineReator.tab
     * initializes that class first if needed.
     */
    public static BlockBlocodeBauxita block = (BlockBlocodeBauxita) new BlockBlocodeBauxita()
            .func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.3F).func_149663_c("BlocodeBauxita")
            .func_149658_d("Bloco de Bauxita").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_mineReator.tab);
    public static Object instance;

    static {
        // Runs once per class load. The bounds span 0 to 1 on each axis, and the harvest level is
        // applied after the Block.field_149771_c call.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(188, "BlocodeBauxita", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockBlocodeBauxita extends Block {
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockBlocodeBauxita() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // The placer's facing is stored; func_149726_b below schedules the tick, also for a
            // block set with no placer.
            if (entity != null && world != null) {
                // store the placing player's facing as metadata
                int rotation = MathHelper
                        .func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                // The & 3 keeps rotation in 0..3. A yaw of 180 gives 180*4/360+0.5 = 2.5 before the
                // call, and a negative result such as -1 becomes 3.
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // The delay argument is whatever func_149738_a returns, 10 here, so both methods
            // change together.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
                int side) {
            // Same answer for every position and side, because the one shared instance holds red.
            // It starts false, which gives 0.
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {
            // Faces 4 and 5 map to st4 and st3, crossed against the other pairs. Any side outside
            // 0..5 returns gor.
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
        @Override
        public void func_149651_a(IIconRegister ir) {
            // One name is loaded six times, so the side mapping in func_149691_a currently
            // resolves every face to an icon of the same name.
            gor = ir.func_94245_a("Bloco de Bauxita");
            dol = ir.func_94245_a("Bloco de Bauxita");
            st1 = ir.func_94245_a("Bloco de Bauxita");
            st2 = ir.func_94245_a("Bloco de Bauxita");
            st3 = ir.func_94245_a("Bloco de Bauxita");
            st4 = ir.func_94245_a("Bloco de Bauxita");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            // Its only caller here is func_149726_b, which passes the value on unchanged.
            return 10;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // The Random parameter is not read, so the result is always 1.
            return 1;
        }
    }

    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {

        // Two attempts per call. Each draws X, then Y, then Z from rand, so reordering the draws
        // moves every vein for a given seed.
        for (int i = 0; i < 2; i++) {
            // The 0..15 offset is added straight to chunkX, so the attempts stay in one chunk only
            // when chunkX is a block coordinate. For chunkX = 32, X falls in 32..47.
            int randPosX = chunkX + rand.nextInt(16);
            // Any height from 0 to 255 can be chosen, with equal odds for each.
            int randPosY = rand.nextInt(256);
            int randPosZ = chunkZ + rand.nextInt(16);

            (new WorldGenMinable(mcreator_blocodeBauxita.block, 2, Blocks.field_150424_aL))
                    .func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Draws positions the same way as generateNether. The only difference is the two-argument
        // WorldGenMinable below, which keeps the library's default target block.
        for (int i = 0; i < 2; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(256);
            int randPosZ = chunkZ + rand.nextInt(16);

            (new WorldGenMinable(mcreator_blocodeBauxita.block, 2))
                    .func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Passes the name BlocodeBauxita, the same string given to Block.field_149771_c in the
        // static block.
        GameRegistry.registerBlock(mcreator_blocodeBauxita.block, "BlocodeBauxita");
    }

    public int addFuel(ItemStack fuel) {
        // No stack is treated as fuel by this class: the argument is ignored.
        return 0;
    }

    public void registerRenderers() {
    }
}
