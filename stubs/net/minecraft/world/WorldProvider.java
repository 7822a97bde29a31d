// Stand-in for Minecraft's WorldProvider: a world's dimension, -1 the nether and 0 the surface.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
