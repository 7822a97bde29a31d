// Stand-in for Minecraft's ItemArmor: one piece of armour, its protection and durability from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	// The durability of each slot for a factor of 1, indexed feet, legs, chest, head.
	private static final int[] SLOT_BASES = {13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.reductions[slot.ordinal()];
		func_77625_d(1);
		func_77656_e(material.durabilityFactor * SLOT_BASES[slot.ordinal()]);
	}

	public static class ArmorMaterial {
		final int durabilityFactor;
		final int[] reductions;

		public ArmorMaterial(int durabilityFactor, int[] reductions) {
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
		}
	}
}
