// Stand-in for Minecraft 1.7.10, not the real interface: a world's chunk source, handed on to generators.
package net.minecraft.world.chunk;

/**
 * Empty here, while Minecraft's declares chunk access.
 */
public interface IChunkProvider
{
}
