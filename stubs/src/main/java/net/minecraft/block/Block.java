// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public Block(Material material) {}

	public Block func_149663_c(String name) { return this; }

	public void func_149647_a(CreativeTabs tab) {}

	/**
	 * Ignores the name here, whereas Forge records it.
	 */
	public void setRegistryName(String name) {}

	public Block func_176223_P() { return this; }
}
