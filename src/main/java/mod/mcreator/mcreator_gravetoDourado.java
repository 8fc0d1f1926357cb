/*
 * Defines a stackable crafting item with id 491 and name GravetoDourado, shown in a vanilla
 * creative tab, and a shaped recipe that makes one of it. The static initializer adds the item to
 * the item registry when the class loads. load must be called later to add the recipe, and every
 * other lifecycle hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gravetoDourado {
   public void load() {
      // Of the three rows, only two slots name an item: the copies of Items.field_151043_k keyed
      // '4' and '7' sit in the middle and bottom of the centre column, and together they make one
      // GravetoDourado.
      GameRegistry.addRecipe(new ItemStack(block, 1),
            new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151043_k, 1), '7',
            new ItemStack(Items.field_151043_k, 1)});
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

   public static Item block = new ItemgravetoDourado(491);
   public static Object instance;

   static {
      Item.field_150901_e.func_148756_a(491, "GravetoDourado", block);
   }

   static class ItemgravetoDourado extends Item {
      public ItemgravetoDourado(int id) {
         // Max damage 0 with a stack size of 64 makes this a plain stackable item.
         func_77656_e(0);
         field_77777_bU = 64;
         func_77655_b("GravetoDourado");
         func_111206_d("graveto dourado");
         func_77637_a(CreativeTabs.field_78035_l);
      }

      /**
       * With enchantability 0 and a use duration of 0, the item cannot be enchanted or held in
       * use.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }
   }
}
