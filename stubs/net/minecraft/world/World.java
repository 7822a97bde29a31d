// Stand-in for Minecraft's World: whether it is the client's copy (isRemote).
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
}
