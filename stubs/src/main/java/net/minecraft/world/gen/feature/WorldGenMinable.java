// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private Block state;

	public WorldGenMinable(Block state, int size) { this.state = state; }

	/**
	 * Places one block at pos and ignores size; the game scatters a vein.
	 */
	public void func_180709_b(World world, Random random, BlockPos pos) { world.blocks.put(pos, state); }
}
