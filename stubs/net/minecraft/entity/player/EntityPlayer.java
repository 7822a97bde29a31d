// Stand-in for Minecraft's EntityPlayer: a player in a world, holding one item.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final World world;
	public final ItemStack heldItem;

	public EntityPlayer(World world, ItemStack heldItem) {
		this.world = world;
		this.heldItem = heldItem;
	}
}
