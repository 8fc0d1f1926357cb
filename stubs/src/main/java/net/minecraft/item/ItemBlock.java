// Stand-in for Minecraft 1.7.10, not the real class: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	@Override
	public CreativeTabs getCreativeTab()
	{
		return block.getCreativeTab();
	}

	@Override
	public String getUnlocalizedName()
	{
		return block.getUnlocalizedName();
	}

	/** A block's item form shows the block's own icons, so it registers none. */
	@Override
	public void registerIcons(IIconRegister register)
	{
	}
}
