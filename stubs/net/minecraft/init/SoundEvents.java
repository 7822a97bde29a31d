// Stand-in for Minecraft's SoundEvents: the equip sound that the mod's armour materials play.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent();
}
