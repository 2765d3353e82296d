// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static SoundEvent field_187737_v = new SoundEvent();
}
