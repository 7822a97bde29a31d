// Stand-in for Minecraft's Block: a registry entry with one block state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final IBlockState defaultState = () -> this;

	public Block func_149663_c(String name) {
		return this;
	}
}
