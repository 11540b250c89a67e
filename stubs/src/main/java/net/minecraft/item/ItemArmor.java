// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	/**
	 * Ignores every argument, unlike the game, which stores them.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

	public static class ArmorMaterial {}
}
