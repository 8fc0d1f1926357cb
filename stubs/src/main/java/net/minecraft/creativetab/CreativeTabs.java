// Stand-in for Minecraft 1.7.10, not the real class: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
	{
		public Item func_78016_d()
		{
			return Item.func_150898_a(Blocks.field_150348_b);
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools")
	{
		public Item func_78016_d()
		{
			return Items.field_151042_j;
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
	{
		public Item func_78016_d()
		{
			return Items.field_151043_k;
		}
	};

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String getTabLabel()
	{
		return label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
