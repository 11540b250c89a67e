// Stand-in for Minecraft.
package net.minecraft.util.math;

/**
 * Lacks the game's equals and hashCode, so equal coordinates stay distinct keys.
 */
public class BlockPos {
	public int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
