// Stand-in for Forge's GameRegistry: shaped recipes, kept in ForgeRegistries.RECIPES.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ForgeRegistries.RECIPES.register(new ShapedRecipes(output, params).setRegistryName(name.toString()));
	}

	// The output of the first recipe that the grid of nine stacks matches, or null.
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}
}
