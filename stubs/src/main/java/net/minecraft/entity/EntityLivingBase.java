// Stand-in for Minecraft 1.7.10, not the real class: a living entity, such as a player or a mob.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public EntityLivingBase(World world)
	{
		super(world);
	}
}
