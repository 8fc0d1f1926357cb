/*
 * Defines the InvarPulverizado item with id 505, adds it to the item registry when the class
 * loads, and shows it in a vanilla creative tab. load adds a shaped recipe that yields one of it
 * from two ingredient items of the mod. The recipe reads the static block fields of
 * mcreator_ferroPulverizado and mcreator_prataPulverizada, so those classes get initialized when
 * load runs.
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

public class mcreator_invarPulverizado {
   public void load() {
      // Keys 0, 1 and 3 (the top-left pair and middle-left) take mcreator_ferroPulverizado.block.
      // Keys 4, 6 and 7 (the middle centre and the bottom-left pair) take
      // mcreator_prataPulverizada.block. Three of each make one item.
      GameRegistry.addRecipe(new ItemStack(block, 1),
            new Object[]{"01X", "34X", "67X", '0', new ItemStack(mcreator_ferroPulverizado.block, 1), '1',
            new ItemStack(mcreator_ferroPulverizado.block, 1), '3',
            new ItemStack(mcreator_ferroPulverizado.block, 1), '4',
            new ItemStack(mcreator_prataPulverizada.block, 1), '6',
            new ItemStack(mcreator_prataPulverizada.block, 1), '7',
            new ItemStack(mcreator_prataPulverizada.block, 1)});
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

   public static Item block = new IteminvarPulverizado(505);
   public static Object instance;

   static {
      Item.field_150901_e.func_148756_a(505, "InvarPulverizado", block);
   }

   static class IteminvarPulverizado extends Item {
      /**
       * Stacks to 64, takes no damage, and uses InvarPulverizado as its unlocalized name.
       */
      public IteminvarPulverizado(int id) {
         func_77656_e(0);
         field_77777_bU = 64;
         func_77655_b("InvarPulverizado");
         func_111206_d("Invar Pulverizado");
         func_77637_a(CreativeTabs.field_78035_l);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returns speed 1.0 for every block, so mining with this item is no faster than by hand.
       */
      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }
   }
}
