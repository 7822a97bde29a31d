// Stand-in for Minecraft's IChunkGenerator: handed to world generators.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
