// Stand-in for Minecraft 1.16.5 (not the game): an entity keeps its world, position, look, motion and
// motion multiplier, fire ticks; on its tick, the block it stands inside gets its entity collision.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	public Vector3d field_213328_B = Vector3d.field_186680_a; // motionMultiplier
	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	public int field_70173_aa; // ticksExisted
	public boolean field_70128_L; // removed
	private int fire;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() { // getWidth
		return type.width;
	}

	public float func_213302_cg() { // getHeight
		return type.height;
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	// the direction the entity looks in, from its pitch and yaw in degrees (yaw 0 looks south, +z)
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored; the game interpolates from the previous pitch and yaw.
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public void func_213295_a(BlockState state, Vector3d motionMultiplier) {
		// The game also resets fall distance here.
		this.field_213328_B = motionMultiplier;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_70071_h_() {
		field_70173_aa++;
		BlockPos pos = new BlockPos(posX, posY, posZ);
		BlockState state = field_70170_p.func_180495_p(pos);
		// The game collides, while moving, with each block its box touches, not one block each
		// tick.
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		// Fire protection does not shorten this, unlike the game.
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}
}
