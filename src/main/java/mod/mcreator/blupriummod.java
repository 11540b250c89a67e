/*
 * Main mod entry point that holds one instance each of the ore, dust, ingot, block and armor
 * components and passes every Forge lifecycle call to them in that fixed order. preInit gives the
 * mod instance to each component's static field and then runs their preInit. load registers this
 * object as fuel handler and world generator, adds a GUI handler, runs each component's load and
 * finally the sided proxy. The same object answers fuel queries and chunk generation by asking
 * each component in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = blupriummod.MODID, version = blupriummod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class blupriummod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "blupriummod";
	public static final String VERSION = "1.1.0";

	/**
	 * Forge injects the client or server proxy class named here, depending on which side is
	 * running.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyblupriummod", serverSide = "mod.mcreator.CommonProxyblupriummod")
	public static CommonProxyblupriummod proxy;

	@Mod.Instance(MODID)
	public static blupriummod instance;

	mcreator_blupriumOre ore;
	mcreator_blupriumDust dust;
	mcreator_blupriumIngot ingot;
	mcreator_blupriumBlock block;
	mcreator_blupriumArmor armor;

	/**
	 * Building the components here runs the armor class's static initializer, so its items are
	 * created and registered with Forge when the mod is constructed, before preInit.
	 */
	public blupriummod() {
		ore = new mcreator_blupriumOre();
		dust = new mcreator_blupriumDust();
		ingot = new mcreator_blupriumIngot();
		block = new mcreator_blupriumBlock();
		armor = new mcreator_blupriumArmor();
	}

	/**
	 * Returns the first non-zero burn time offered in the order ore, dust, ingot, block, armor,
	 * calling the chosen component's addFuel twice; for example, if dust returns 1600 the later
	 * components are never asked. Zero means no component treats the stack as fuel, and armor
	 * always returns zero.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {

		if (ore.addFuel(fuel) != 0)
			return ore.addFuel(fuel);
		if (dust.addFuel(fuel) != 0)
			return dust.addFuel(fuel);
		if (ingot.addFuel(fuel) != 0)
			return ingot.addFuel(fuel);
		if (block.addFuel(fuel) != 0)
			return block.addFuel(fuel);
		if (armor.addFuel(fuel) != 0)
			return armor.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner; for example, chunk
		// 3 becomes block 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 gets each component's nether generation and dimension 0 its surface
		// generation; any other dimension gets none.
		if (world.field_73011_w.getDimension() == -1)
			ore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dust.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dust.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ingot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ingot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			block.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			block.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			armor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			armor.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 5 sets where this generator sits in Forge's generation order.
		GameRegistry.registerWorldGenerator(this, 5);

		// OBJ model loading exists only on the client; the same domain is also added in preInit.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsblupriummod());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Component load runs after the handlers above are registered and before the proxy hook.
		ore.load(event);
		dust.load(event);
		ingot.load(event);
		block.load(event);
		armor.load(event);

		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		ore.serverLoad(event);
		dust.serverLoad(event);
		ingot.serverLoad(event);
		block.serverLoad(event);
		armor.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);

		// Every component's static instance field is set before any component preInit runs.
		mcreator_blupriumOre.instance = instance;
		mcreator_blupriumDust.instance = instance;
		mcreator_blupriumIngot.instance = instance;
		mcreator_blupriumBlock.instance = instance;
		mcreator_blupriumArmor.instance = instance;

		ore.preInit(event);
		dust.preInit(event);
		ingot.preInit(event);
		block.preInit(event);
		armor.preInit(event);
	}

	/**
	 * Both methods return null for every id, so no GUI screen or container is opened through this
	 * mod.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
