// Stand-in for Minecraft's Items: the vanilla items that the mod's recipes use, registered as minecraft:<name>.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151117_aB = register("milk_bucket");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_151042_j = register("iron_ingot");

	private static Item register(String name) {
		// Plain Items here; in Minecraft, buckets, dye and golden apples have their own item
		// classes.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
