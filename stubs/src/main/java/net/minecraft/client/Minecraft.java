// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	/**
	 * Only this stub has this map; it records each item's model.
	 */
	public static final HashMap<Item, ModelResourceLocation> models = new HashMap<>();

	public static Minecraft func_71410_x() { return new Minecraft(); }

	public Minecraft func_175599_af() { return this; }

	public Minecraft func_175037_a() { return this; }

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
