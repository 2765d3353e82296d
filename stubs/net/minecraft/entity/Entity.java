// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A, damage;
	public boolean field_70128_L;
	public Entity(World world) { field_70170_p = world; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Adds every hit to a damage total, a field that Minecraft entities do not have.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { damage += amount; return true; }
}
