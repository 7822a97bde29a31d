// Stand-in for Forge's ModelLoader (client only): keeps every model binding of an item or block state.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ModelLoader {
	// "item <registry name>" or "block <registry name>", with the model location it is bound to.
	public static final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		FMLCommonHandler.instance().clientOnly();
		bindings.put("item " + item.getRegistryName(), meshDefinition.func_178113_a(new ItemStack(item, 1)));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		FMLCommonHandler.instance().clientOnly();
		bindings.put("block " + block.getRegistryName(), mapper.getModelLocation(block.defaultState));
	}
}
