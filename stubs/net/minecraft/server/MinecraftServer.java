// Stand-in for Minecraft's MinecraftServer: a dedicated server and its worlds, none yet while mods load.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
