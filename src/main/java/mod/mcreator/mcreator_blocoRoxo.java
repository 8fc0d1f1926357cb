/*
 * Defines a full-cube block, its nine-ingredient recipe and its setup. Loading the class builds
 * the single BlockBlocoRoxo instance through a chain of property calls, then the static block sets
 * its bounds, passes it with 200 and the name BlocoRoxo to Block.field_149771_c, and gives it a
 * pickaxe harvest level. Every placed copy shares that one instance, so its fields, red and the
 * six icons, hold for all positions at once. Placement stores the placer's facing in metadata,
 * func_149726_b asks the world for a tick using func_149738_a, and func_149691_a picks a side's
 * icon from fields filled by func_149651_a on the client.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blocoRoxo {

    public void load() {
        // Nine distinct keys are all bound to mcreator_diamanteRoxo.block, so every slot of the
        // 3x3 grid needs that item, and the grid yields one block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678",
                '0', new ItemStack(mcreator_diamanteRoxo.block, 1), '1',
                new ItemStack(mcreator_diamanteRoxo.block, 1), '2',
                new ItemStack(mcreator_diamanteRoxo.block, 1), '3',
                new ItemStack(mcreator_diamanteRoxo.block, 1), '4',
                new ItemStack(mcreator_diamanteRoxo.block, 1), '5',
                new ItemStack(mcreator_diamanteRoxo.block, 1), '6',
                new ItemStack(mcreator_diamanteRoxo.block, 1), '7',
                new ItemStack(mcreator_diamanteRoxo.block, 1), '8',
                new ItemStack(mcreator_diamanteRoxo.block, 1)});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * The cast gives the field its subclass type back after the chained calls. Reading
     * mcreator_mineReator.tab here initializes that class first if it has not been.
     */
    public static BlockBlocoRoxo block = (BlockBlocoRoxo) new BlockBlocoRoxo().func_149711_c(2.1F)
            .func_149752_b(10F).func_149715_a(0.35F).func_149663_c("BlocoRoxo")
            .func_149658_d("Bloco de Diamante Roxo").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_mineReator.tab);
    public static Object instance;

    static {
        // Runs once, right after the field above is set, since Java runs static initializers in
        // text order. The six arguments span 0 to 1 on every axis.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(200, "BlocoRoxo", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockBlocoRoxo extends Block {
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

        protected BlockBlocoRoxo() {
            super(Material.field_151573_f);
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // The placer's facing is stored; func_149726_b below schedules the tick, also for a
            // block set with no placer.
            if (entity != null && world != null) {
                // store the placing player's facing as metadata
                int rotation = MathHelper
                        .func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                // The & 3 keeps only the low two bits. A yaw of 350 gives 350*4/360+0.5, about
                // 4.39, before the call, and an integer result of 4 masks to 0, the same value as
                // a yaw near 0.
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // The last argument comes from func_149738_a, currently 10, so that override is the
            // one place that sets it.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
                int side) {
            // Ignores position and side and reads only red: 1 when it is true, else 0. red starts
            // false.
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {
            // Faces 4 and 5 read st4 and st3, crossed against the order of the other pairs. Any
            // side outside 0..5 falls back to gor.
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
            // All six fields are loaded from one name, so whichever field func_149691_a picks, a
            // face shows that name's icon. Giving one face its own look means changing its line
            // here.
            gor = ir.func_94245_a("Bloco de Diamante Roxo");
            dol = ir.func_94245_a("Bloco de Diamante Roxo");
            st1 = ir.func_94245_a("Bloco de Diamante Roxo");
            st2 = ir.func_94245_a("Bloco de Diamante Roxo");
            st3 = ir.func_94245_a("Bloco de Diamante Roxo");
            st4 = ir.func_94245_a("Bloco de Diamante Roxo");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            // Read by func_149726_b on each call, so changing this constant changes the value
            // every copy passes on.
            return 10;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // The Random argument is ignored, so the result is 1 every time.
            return 1;
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Uses the same name string as the static block. Reading the static field means the block
        // is already built and set up before this line runs.
        GameRegistry.registerBlock(mcreator_blocoRoxo.block, "BlocoRoxo");
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }
}
