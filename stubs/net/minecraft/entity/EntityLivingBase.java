// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) { super(world); }
	/**
	 * Does nothing here.
	 */
	public void func_184609_a(EnumHand hand) { }
}
