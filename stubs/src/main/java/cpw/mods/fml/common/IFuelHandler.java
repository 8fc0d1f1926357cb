// Stand-in for FML (Minecraft 1.7.10 Forge), not the real interface: answers burn times.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	/** Burn ticks of a stack, 0 for none. */
	int getBurnTime(ItemStack fuel);
}
