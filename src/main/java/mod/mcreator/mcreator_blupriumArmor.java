/*
 * Defines four armor pieces that share one armor material and wires them into the game. A static
 * initializer builds the items and registers them with Forge when the class is first used. load
 * later registers their inventory models on the client, adds a shaped crafting recipe for each
 * piece and places them in a creative tab. The world generation, server, preInit and fuel hooks
 * called by the main mod do nothing here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blupriumArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	/**
	 * Written by the main mod's preInit; nothing in this class reads it.
	 */
	public static Object instance;
	static {
		// EnumHelper adds a new material with durability factor 50 and per-slot damage reduction
		// in the order feet, legs, chest, head (boots 5, leggings 10, chestplate 8, helmet 6),
		// plus enchantability 20 and toughness 3. Durability is the factor times the vanilla
		// per-slot base; for example, the helmet gets 50 × 11 = 550 and the chestplate 50 × 16 =
		// 800.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUPRIUMARMOR", "bluprium", 50,
				new int[] { 5, 10, 8, 6 }, 20, SoundEvents.field_187719_p, 3.0F);
		// Render index passed to every piece; all four use 0.
		int armorPreffix = 0;
		// Each piece is an anonymous ItemArmor subclass with an empty per-tick hook, so wearing it
		// adds nothing beyond the material's protection.
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("blupriumarmorhelmet");
		// Caps the stack size at 1; the other three pieces get the same cap.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("blupriumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("blupriumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("blupriumarmorboots");
		boots.func_77625_d(1);
		// The registry name must be set before registering, because Forge keys each item by it.
		helmet.setRegistryName("blupriumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blupriumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blupriumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("blupriumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		// Model registration uses client-only rendering classes, so it is skipped on a dedicated
		// server; the recipes and creative tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of each item to its inventory model in the mod's domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("blupriummod:blupriumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("blupriummod:blupriumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("blupriummod:blupriumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("blupriummod:blupriumarmorboots", "inventory"));
		}
		// In each pattern the letters mark filled grid cells and spaces leave cells empty. Every
		// marked cell takes mcreator_blupriumIngot.block, so the helmet needs 5, the body 8, the
		// legs 7 and the boots 4. All four recipes share the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("blupriummod:blupriumarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						'0', mcreator_blupriumIngot.block, '1', mcreator_blupriumIngot.block, '2',
						mcreator_blupriumIngot.block, '3', mcreator_blupriumIngot.block, '5',
						mcreator_blupriumIngot.block, });
		GameRegistry.addShapedRecipe(new ResourceLocation("blupriummod:blupriumarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678",
						'0', mcreator_blupriumIngot.block, '2', mcreator_blupriumIngot.block, '3',
						mcreator_blupriumIngot.block, '4', mcreator_blupriumIngot.block, '5',
						mcreator_blupriumIngot.block, '6', mcreator_blupriumIngot.block, '7',
						mcreator_blupriumIngot.block, '8', mcreator_blupriumIngot.block, });
		GameRegistry.addShapedRecipe(new ResourceLocation("blupriummod:blupriumarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8",
						'0', mcreator_blupriumIngot.block, '1', mcreator_blupriumIngot.block, '2',
						mcreator_blupriumIngot.block, '3', mcreator_blupriumIngot.block, '5',
						mcreator_blupriumIngot.block, '6', mcreator_blupriumIngot.block, '8',
						mcreator_blupriumIngot.block, });
		GameRegistry.addShapedRecipe(new ResourceLocation("blupriummod:blupriumarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						'3', mcreator_blupriumIngot.block, '5', mcreator_blupriumIngot.block, '6',
						mcreator_blupriumIngot.block, '8', mcreator_blupriumIngot.block, });
		// Creative tab assignment happens in load, after the items were already registered in the
		// static initializer.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() {
	}

	/**
	 * Always 0, so the main mod's fuel check moves on past armor and these items give no burn time
	 * through it.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}
}
