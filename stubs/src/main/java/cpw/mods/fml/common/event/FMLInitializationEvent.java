// Stand-in for FML (Minecraft 1.7.10 Forge), not the real class: a lifecycle event the loader fires.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
