// Stand-in for Minecraft's ItemModelMesher (client only): binds an item's metadata to its inventory model.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ItemModelMesher {
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		ModelLoader.bindings.put("item " + item.getRegistryName() + "@" + metadata, location);
	}
}
