// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private String name;

	/**
	 * Keeps the string whole; the game splits off the namespace.
	 */
	public ResourceLocation(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
