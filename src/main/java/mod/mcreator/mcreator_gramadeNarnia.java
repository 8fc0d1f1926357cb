/*
 * Creates a block in the static initializer, sets its properties in one builder chain, adds it to
 * the block registry at id 217 as GramadeNarnia, and hands it to GameRegistry in preInit. Because
 * the static block runs on the class's first use, block is set before preInit reads it. When
 * placed, the block stores the placer's facing in metadata. Once added to the world it schedules a
 * tick 10 later. It drops the item of Blocks.field_150346_d and picks icons by side only, so the
 * stored facing never changes how it looks.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gramadeNarnia
{
	public mcreator_gramadeNarnia()
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_gramadeNarnia.block,"GramadeNarnia");
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void load()
	{
	}
	
	public static Object instance;
	
	public static BlockGramadeNarnia block;
	
	public void registerRenderers()
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	static
	{
		block = (BlockGramadeNarnia) new BlockGramadeNarnia().func_149711_c(2F).func_149752_b(2.5F).func_149715_a(0.0F).func_149663_c("GramadeNarnia").func_149658_d("blocodegramadeNarnia").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
		// The bounds run from 0 to 1 on every axis, so the block keeps a full cube shape.
		block.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F,1F);
		Block.field_149771_c.func_148756_a(217, "GramadeNarnia", block);
		// Sets the harvest tool to shovel at level 0.
		block.setHarvestLevel("shovel",0);
	}
	
	static class BlockGramadeNarnia extends Block
	{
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
		protected BlockGramadeNarnia()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// Store the player's facing direction (0-3) as metadata
			if (entity != null && world != null)
			{
				// The yaw is scaled to quarter turns and rounded, and & 3 wraps the result into 0
				// to 3. Example: yaw 90 gives 1.5, which floors to 1; yaw -90 gives -0.5, which
				// floors to -1, and -1 & 3 is 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k)
		{
			// This runs for every block added, placed by a player or not. The delay passed in is
			// func_149738_a's value, 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side)
		{
			// The output is 1 only while red is true; the field starts false.
			return this.red ? 1 : 0;
		}
		
		public int func_149745_a(Random random)
		{
			return 1;
		}
		
		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// Breaking the block drops the item of Blocks.field_150346_d, not this block, and
			// func_149745_a sets the count to 1.
			return Item.func_150898_a(Blocks.field_150346_d);
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Only side decides the icon and meta is ignored. Sides 0 and 1 use the
			// blocodegramadeNarnia texture, sides 2 to 5 use GramadeNarnia, and any other value
			// falls back to gor. Sides 4 and 5 take st4 and st3, but all four side icons come from
			// the same texture.
			if (side == 0)
			{
				return this.gor;
			}
			if (side == 1)
			{
				return this.dol;
			}
			if (side == 2)
			{
				return this.st1;
			}
			if (side == 3)
			{
				return this.st2;
			}
			if (side == 4)
			{
				return this.st4;
			}
			if (side == 5)
			{
				return this.st3;
			}
			return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// These calls fill the icons that func_149691_a returns; until they run, each icon
			// field is null.
			this.gor = ir.func_94245_a("blocodegramadeNarnia");
			this.dol = ir.func_94245_a("blocodegramadeNarnia");
			this.st1 = ir.func_94245_a("GramadeNarnia");
			this.st2 = ir.func_94245_a("GramadeNarnia");
			this.st3 = ir.func_94245_a("GramadeNarnia");
			this.st4 = ir.func_94245_a("GramadeNarnia");
		}
	}
}
