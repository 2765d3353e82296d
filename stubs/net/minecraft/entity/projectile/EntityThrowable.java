// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World world) { super(world); }
	public EntityThrowable(World world, EntityLivingBase thrower) { super(world); this.thrower = thrower; }
	public EntityThrowable(World world, double x, double y, double z) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public EntityLivingBase func_85052_h() { return thrower; }
	/**
	 * Empty, so nothing gains velocity, whereas Minecraft aims the projectile from the shooter's
	 * rotation.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float offset, float velocity, float inaccuracy) { }
	protected abstract void func_70184_a(RayTraceResult result);
}
