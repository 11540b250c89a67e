// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public String registryName;

	public Block(Material material) {}

	public Block func_149663_c(String name) { return this; }

	public Block func_149647_a(CreativeTabs tab) { return this; }

	public void setRegistryName(String name) { registryName = name; }

	public Block func_176223_P() { return this; }
}
