// Stand-in for Minecraft 1.7.10, not the real interface: read access to blocks, which World implements.
package net.minecraft.world;

/**
 * Empty here, while Minecraft's declares block reads.
 */
public interface IBlockAccess
{
}
