// Stand-in for FML (Minecraft 1.7.10 Forge), not the real enum: the side a process runs.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
