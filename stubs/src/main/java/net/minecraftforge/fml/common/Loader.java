// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Side side;

	/**
	 * Unlike Forge, fires pre-init, init and server start in one call, each only to handlers
	 * taking that exact class.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Loader.side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.registryName + (side == Side.CLIENT ? ", model " + Minecraft.models.get(item) : ""));
		for (String recipe : GameRegistry.recipes.keySet())
			System.out.println("recipe " + recipe);
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension);
			for (IWorldGenerator generator : GameRegistry.generators)
				generator.generate(new Random(), 0, 0, world, null, null);
			System.out.println("dimension " + dimension + ": " + world.blocks.size() + " blocks");
		}
	}
}
