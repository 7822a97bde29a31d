// Stand-in for Minecraft's ItemArmor: one piece of armour, its protection and durability from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	// The durability of each slot for a factor of 1, indexed feet, legs, chest, head.
	private static final int[] SLOT_BASES = {13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductions[slot.ordinal()];
		func_77625_d(1);
		func_77656_e(material.durabilityFactor * SLOT_BASES[slot.ordinal()]);
	}

	// The material the piece is made of.
	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		final int durabilityFactor;
		final int[] reductions;
		final SoundEvent equipSound;

		public ArmorMaterial(int durabilityFactor, int[] reductions, SoundEvent equipSound) {
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
			this.equipSound = equipSound;
		}

		// The sound played when a piece is equipped.
		public SoundEvent func_185017_b() {
			return equipSound;
		}
	}
}
