// Stand-in for the mod loader, not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	// each output stack with its inputs as given; smelting keeps each input with {output, xp}
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<Object, Object[]> smelting = new LinkedHashMap<Object, Object[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * The inputs are only stored here; the loader turns the pattern into a shaped crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... inputs) {
		recipes.put(output, inputs);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		shapelessRecipes.put(output, inputs);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, new Object[] {output, xp});
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, new Object[] {output, xp});
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers)
			best = Math.max(best, handler.getBurnTime(fuel));
		return best;
	}

	/**
	 * Weight is ignored, so generators run in registration order; the loader orders them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
