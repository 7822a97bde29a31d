// Stand-in for Minecraft's Minecraft (client only): the game client, from which the item models are reached.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		FMLCommonHandler.instance().clientOnly();
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
