// Stand-in for Minecraft's SoundEvent: only its type is used, as an armour material's equip sound.
package net.minecraft.util;

public class SoundEvent {
}
