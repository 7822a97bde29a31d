// Stand-in for Minecraft's ItemSword: durability and attack damage from its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		attackDamage = 3 + material.damage;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
