// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public Item item;

	/**
	 * Count ignored here; Minecraft stores it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
}
