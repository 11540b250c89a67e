/*
 * Overrides the common proxy's renderer hook with an empty body, so nothing gets registered.
 */
package mod.mcreator;

public class ClientProxyblupriummod extends CommonProxyblupriummod {

	@Override
	public void registerRenderers(blupriummod ins) {
	}

}
