// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	/**
	 * Joins the strings as given; the game also lowercases them.
	 */
	public ModelResourceLocation(String name, String variant) { super(name + "#" + variant); }
}
