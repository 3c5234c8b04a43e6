// Stand-in for the game host: the mod loader's registry of blocks, recipes and smelting.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each shaped recipe's 3x3 grid, row by row, with its output. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	/**
	 * Both handlers are dropped here, so getBurnTime and generate run only when called directly;
	 * FML keeps and calls them.
	 */
	public static void registerFuelHandler(IFuelHandler handler)
	{
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
	}

	/**
	 * The pattern rows come first, then each key character with its stack. A character with no key
	 * is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
		{
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				grid[row * 3 + column] = keys.get(pattern.charAt(column));
		}
		recipes.put(grid, output);
	}

	/**
	 * A copy of the output of the recipe whose slots hold the same items as the 3x3 grid, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet())
		{
			int slot = 0;
			while (slot < 9 && item(recipe.getKey()[slot]) == item(grid[slot]))
				slot++;
			if (slot == 9)
				return recipe.getValue().func_77946_l();
		}
		return null;
	}

	private static Item item(ItemStack stack)
	{
		return stack == null ? null : stack.func_77973_b();
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		Item item = Item.func_150898_a(input);
		smelting.put(item, output);
		smeltingExperience.put(item, experience);
	}

	public static ItemStack getSmeltingResult(ItemStack input)
	{
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : output.func_77946_l();
	}

	public static float getSmeltingExperience(ItemStack input)
	{
		Float experience = smeltingExperience.get(input.func_77973_b());
		return experience == null ? 0F : experience;
	}
}
