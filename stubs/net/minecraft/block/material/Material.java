// Stand-in for Minecraft's Material: only water, which the mod's fluid blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
}
