// Stand-in for Minecraft's ShapedRecipes: a pattern on a 3x3 grid, its ingredients and its output.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	// The ingredient of each cell, row by row, null where the cell stays empty.
	private final Object[] cells = new Object[9];
	public final ItemStack output;

	// The params are the pattern rows, then pairs of a char and its Item, Block or ItemStack.
	public ShapedRecipes(ItemStack output, Object... params) {
		this.output = output;
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i + 1 < params.length; i += 2) {
			Object ingredient = params[i + 1];
			if (!(ingredient instanceof Item || ingredient instanceof Block || ingredient instanceof ItemStack))
				throw new IllegalArgumentException("'" + params[i] + "' has no item, block or stack: " + ingredient);
			key.put((Character) params[i], ingredient);
		}
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				char c = line.charAt(column);
				if (c != ' ' && !key.containsKey(c))
					throw new IllegalArgumentException("The pattern's '" + c + "' has no ingredient");
				cells[row * 3 + column] = key.get(c);
			}
		}
	}

	// The nine stacks of a grid, row by row (null for an empty cell): the pattern as laid out, or mirrored.
	public boolean matches(ItemStack[] grid) {
		return matches(grid, false) || matches(grid, true);
	}

	private boolean matches(ItemStack[] grid, boolean mirrored) {
		for (int i = 0; i < 9; i++)
			if (!fits(cells[mirrored ? i - i % 3 + 2 - i % 3 : i], grid[i]))
				return false;
		return true;
	}

	// An Item or Block takes any metadata, an ItemStack only its own.
	private static boolean fits(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null)
			return ingredient == stack;
		if (ingredient instanceof ItemStack)
			return ((ItemStack) ingredient).item == stack.item && ((ItemStack) ingredient).metadata == stack.metadata;
		return (ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : ingredient) == stack.item;
	}

	// The cells by name, row by row, as the launcher's craft command takes them.
	public String pattern() {
		StringBuilder out = new StringBuilder();
		for (Object cell : cells) {
			out.append(out.length() > 0 ? " " : "");
			if (cell instanceof ItemStack)
				out.append(((ItemStack) cell).item.getRegistryName()).append('@').append(((ItemStack) cell).metadata);
			else
				out.append(cell == null ? "-" : ((IForgeRegistryEntry<?>) cell).getRegistryName());
		}
		return out.toString();
	}
}
