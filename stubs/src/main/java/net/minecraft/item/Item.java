// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;

	public Item func_77655_b(String name) { return this; }

	public void func_77625_d(int size) {}

	public void func_77637_a(CreativeTabs tab) {}

	/**
	 * Stores the bare name; Forge prefixes the active mod's id.
	 */
	public void setRegistryName(String name) { registryName = name; }
}
