/*
 * Default proxy whose renderer hook is empty; load calls it last.
 */
package mod.mcreator;

public class CommonProxyblupriummod {

	public void registerRenderers(blupriummod ins) {
	}

}
