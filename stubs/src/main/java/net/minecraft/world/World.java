// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final World field_73011_w = this;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final int dimension;

	public World(int dimension) { this.dimension = dimension; }

	public int getDimension() { return dimension; }
}
