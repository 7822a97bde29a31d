// Stand-in for Minecraft's ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;
	public final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}
}
