// Stand-in for Minecraft's World: its side (isRemote) and its dimension.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;

	public World(int dimension, boolean isRemote) {
		field_72995_K = isRemote;
		field_73011_w = new WorldProvider(dimension);
	}
}
