// Stand-in for Minecraft 1.7.10, not the real class: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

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

	/** Places the block as a player does: sets it with the metadata, then tells it who placed it. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int meta)
	{
		world.setBlock(x, y, z, block, meta);
		block.func_149689_a(world, x, y, z, player, stack);
		// Always true here; Forge returns false when setBlock fails.
		return true;
	}

	/** A block's item form shows the block's own icons, so it registers none. */
	@Override
	public void registerIcons(IIconRegister register)
	{
	}
}
