// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		if (Loader.side == Side.SERVER)
			throw new NoClassDefFoundError();
	}
}
