package mod.mcreator;

/**
 * Server-side proxy: renderers exist only on the client, so this side registers none.
 */
public class CommonProxyminereators
{
	/**
	 * Called last in minereators.load, after every element has loaded.
	 */
	public void registerRenderers(minereators ins)
	{
	}
}
