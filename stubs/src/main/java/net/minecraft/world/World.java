// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public World field_73011_w = this;
	/**
	 * Stub-only map of placed blocks that tests read.
	 */
	public HashMap<BlockPos, Block> blocks = new HashMap<>();
	private int dimension;

	public World(int dimension) { this.dimension = dimension; }

	public int getDimension() { return dimension; }
}
