// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final LinkedHashMap<String, Object[]> recipes = new LinkedHashMap<>();
	public static final ArrayList<IWorldGenerator> generators = new ArrayList<>();

	/**
	 * Ignores the handler, whereas Forge keeps it for fuel lookups.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		recipes.put(name.toString(), new Object[] { output, params });
	}
}
