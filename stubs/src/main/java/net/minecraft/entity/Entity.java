// Stand-in for Minecraft 1.7.10, not the real class: an entity's world, position and facing.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	/** Position x, y, z. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Previous position x, y, z. */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** Y offset. */
	public float field_70129_M;
	/** Yaw. */
	public float field_70177_z;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}
}
