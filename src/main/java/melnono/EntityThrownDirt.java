/*
 * Defines the projectile the flinger item spawns; the three constructors pass straight to
 * EntityThrowable's. On impact it damages any entity it struck and may set a Blocks.field_150346_d
 * block at its own position, then removes itself when field_72995_K is false.
 */
package melnono;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityThrownDirt extends EntityThrowable {

	public EntityThrownDirt(World worldIn) {
		super(worldIn);
	}

	public EntityThrownDirt(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}

	public EntityThrownDirt(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	// On impact: place dirt where it landed (or on a hit living entity) and damage the entity hit
	@Override
	protected void func_70184_a(RayTraceResult result) {
		// The block position comes from the projectile's own coordinates, not from result, so
		// after an entity hit the block goes where the projectile is.
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70163_u);
		int z = MathHelper.func_76128_c(this.field_70161_v);

		if (result.field_72308_g != null) {
			// A block is set only for living targets other than the thrower from func_85052_h, and
			// only where field_72995_K is false; the damage below reaches any entity hit, with
			// 6.0F as the amount.
			if (!this.field_70170_p.field_72995_K && result.field_72308_g instanceof EntityLivingBase && result.field_72308_g != this.func_85052_h()) {
				this.field_70170_p.func_175656_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P());
			}
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
		} else {
			// On a miss, the block is set only if func_176196_c accepts the position and
			// field_72995_K is false; otherwise the projectile is still removed below without
			// leaving a block.
			if (Blocks.field_150346_d.func_176196_c(field_70170_p, new BlockPos(x, y, z)) && !this.field_70170_p.field_72995_K) {
				this.func_70106_y();
				this.field_70170_p.func_175656_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P());
			}
		}
		// This runs on every impact path, so whenever field_72995_K is false the projectile never
		// outlives a collision.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

}
