// Stand-in for FML (Minecraft 1.7.10 Forge), not the real annotation: marks client-only members.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing here removes marked members. FML strips them from classes loaded on the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
