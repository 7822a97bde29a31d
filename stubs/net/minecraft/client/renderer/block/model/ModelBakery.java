// Stand-in for Minecraft's ModelBakery (client only): the mod names no extra variants, so it only checks the side.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... variants) {
		FMLCommonHandler.instance().clientOnly();
	}
}
