// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries<T> extends ArrayList<T> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();

	/**
	 * Accepts unnamed entries, which Forge's registries refuse.
	 */
	public void register(T entry) { add(entry); }
}
