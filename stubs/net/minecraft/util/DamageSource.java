// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static DamageSource func_76356_a(Entity source, Entity indirect) { return new DamageSource(); }
}
