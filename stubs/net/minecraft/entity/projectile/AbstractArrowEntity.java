// Stand-in for Minecraft 1.16.5 (not the game): an arrow flies by its motion on each tick; reaching a non-air
// block it calls func_230299_a_ (onBlockHit) with that block and is inGround; reaching a living entity other than
// its shooter first, it hits it (health and damage are not modelled) and is removed.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i; // inGround
	private double damage = 2.0D;
	public int field_70256_ap; // knockbackStrength
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	// arrowHit: what a hit living entity gets besides the damage; plain arrows add nothing
	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_230299_a_(BlockRayTraceResult result) {
		Vector3d hit = result.func_216347_e();
		func_70107_b(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
		field_70254_i = true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d start = func_213303_ch();
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1D));
		for (int step = 1; step <= steps; step++) {
			Vector3d at = start.func_178787_e(motion.func_186678_a((double) step / steps));
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				func_230299_a_(new BlockRayTraceResult(at, pos));
				return;
			}
			if (hitsLivingEntityAt(at))
				return;
		}
		// Motion is kept as it is; the game's arrow also loses speed to drag and falls by gravity
		// each tick.
		Vector3d end = start.func_178787_e(motion);
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
	}

	// the entity is hit where the point lies inside its type's width and height around its position
	private boolean hitsLivingEntityAt(Vector3d at) {
		for (Entity entity : field_70170_p.getEntities()) {
			Vector3d pos = entity.func_213303_ch();
			double halfWidth = entity.func_213311_cf() / 2;
			if (entity instanceof LivingEntity && entity != func_234616_v_() && Math.abs(at.field_72450_a - pos.field_72450_a) <= halfWidth
					&& Math.abs(at.field_72449_c - pos.field_72449_c) <= halfWidth && at.field_72448_b >= pos.field_72448_b
					&& at.field_72448_b <= pos.field_72448_b + entity.func_213302_cg()) {
				LivingEntity living = (LivingEntity) entity;
				if (!field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				// Knockback and the critical flag have no effect here; the game applies both on a
				// hit.
				func_184548_a(living);
				func_70106_y();
				return true;
			}
		}
		return false;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
