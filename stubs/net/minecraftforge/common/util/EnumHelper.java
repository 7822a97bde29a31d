// Stand-in for Forge's EnumHelper: makes the armour and tool materials that the mod defines.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductions,
			int enchantability, SoundEvent equipSound, float toughness) {
		return new ItemArmor.ArmorMaterial(durabilityFactor, reductions, equipSound);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		return new Item.ToolMaterial(maxUses, damage);
	}
}
