/*
 * Loads the mod through Loader.load on one side, then checks what that left in static state: the
 * proxy class, registered items, model bindings, shaped recipes, generated ore and burn time. The
 * registries and Minecraft.models are shared by all tests, and only serverLoad clears anything,
 * namely the model map.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class blupriummodTest {

	private static blupriummod load(Side side) throws Exception {
		return (blupriummod) Loader.load("mod.mcreator.blupriummod", side);
	}

	@Test
	public void serverLoad() throws Exception {
		// Cleared first because an earlier client load may already have filled the map, and a
		// server load must leave it empty.
		Minecraft.models.clear();
		load(Side.SERVER);
		assertSame(CommonProxyblupriummod.class, blupriummod.proxy.getClass());
		assertEquals(8, ForgeRegistries.ITEMS.size());
		assertTrue(Minecraft.models.isEmpty());
	}

	@Test
	public void clientLoad() throws Exception {
		load(Side.CLIENT);
		assertSame(ClientProxyblupriummod.class, blupriummod.proxy.getClass());
		// Every registered item must map to "blupriummod:<registry name>#inventory", for example
		// "blupriummod:blupriumingot#inventory".
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals("blupriummod:" + item.registryName + "#inventory", Minecraft.models.get(item).toString());
	}

	@Test
	public void armorRecipesAreMadeOfIngots() throws Exception {
		load(Side.SERVER);
		assertEquals(4, GameRegistry.recipes.size());
		for (String name : GameRegistry.recipes.keySet()) {
			Object[] recipe = GameRegistry.recipes.get(name), params = (Object[]) recipe[1];
			assertEquals(name, "blupriummod:" + ((ItemStack) recipe[0]).item.registryName);
			// In a shaped recipe's params, each Character key is followed by the item it stands
			// for, so params[i + 1] is that key's ingredient.
			for (int i = 0; i < params.length; i++)
				if (params[i] instanceof Character)
					assertEquals("blupriumingot", ((Item) params[i + 1]).registryName);
		}
	}

	@Test
	public void oreGeneratesInOverworldChunk() throws Exception {
		blupriummod mod = load(Side.SERVER);
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension);
			mod.generate(new Random(), 2, 3, world, null, null);
			// Only dimension 0 may get blocks; dimensions -1 and 1 must stay empty.
			assertEquals(dimension == 0, !world.blocks.isEmpty());
			for (BlockPos pos : world.blocks.keySet()) {
				assertSame(mcreator_blupriumOre.block, world.blocks.get(pos));
				// Chunk 2,3 spans x 32 to 47 and z 48 to 63, and shifting right by 4 turns any
				// such x into 2 and any such z into 3.
				assertTrue(pos.x >> 4 == 2 && pos.z >> 4 == 3 && pos.y >= 0 && pos.y < 64);
			}
		}
	}

	@Test
	public void blupriumIsNoFuel() throws Exception {
		assertEquals(0, load(Side.SERVER).getBurnTime(new ItemStack(mcreator_blupriumIngot.block, 1)));
	}
}
