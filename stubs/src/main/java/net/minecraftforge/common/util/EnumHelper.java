// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction,
			int enchantability, Object sound, float toughness) {
		// Drops every argument, unlike Forge, which builds a material from them.
		return new ArmorMaterial();
	}
}
