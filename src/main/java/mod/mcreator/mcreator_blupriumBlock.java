/*
 * Creates one block from a Material constant and an ItemBlock wrapping it, names both
 * "blupriumblock", and registers them with Forge when the class first loads. load binds the item
 * to its inventory model on the client only, and on either side passes a creative tab to the
 * block. The nether, surface, server-start and pre-init hooks are empty, and addFuel returns 0 for
 * any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blupriumBlock {
	public static Block block;
	public static Item item;

	public static Object instance;
	static {
		block = new Block(Material.field_151573_f).func_149663_c("blupriumblock");
		block.setRegistryName("blupriumblock");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("blupriumblock");
		ForgeRegistries.ITEMS.register(item);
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

		// Guarded because the Minecraft client object only exists on the client, and a server run
		// must never reach it; the creative tab call below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("blupriummod:blupriumblock", "inventory"));
		}
		block.func_149647_a(CreativeTabs.field_78030_b);
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}
}
