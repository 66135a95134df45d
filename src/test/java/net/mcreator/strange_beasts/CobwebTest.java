/*
 * Exercises the ranged cobweb coil against a fresh World in each test. useAndRelease places the
 * magma target and fires from a server player. The test then ticks the one projectile by hand
 * until its field_70128_L flag is set, and finally reads the blocks at and above the target. Tests
 * that need extra blocks or a mob in the path place them before calling useAndRelease.
 * motionMultiplierInLightCobweb is a separate path: it puts an entity inside a light cobweb for
 * one tick and returns the vector the entity ends with.
 */
package net.mcreator.strange_beasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.strange_beasts.block.LightCobwebBlock;
import net.mcreator.strange_beasts.block.Magma1Block;
import net.mcreator.strange_beasts.entity.DadatectEntity;
import net.mcreator.strange_beasts.entity.FroffiEntity;
import net.mcreator.strange_beasts.item.CobwebRopeCoilItem;
import net.mcreator.strange_beasts.item.CobwebRopeCoilRangedItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class CobwebTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class, so the static holders used below, such as
		// Magma1Block.block and CobwebRopeCoilRangedItem.block, are filled before the helpers read
		// them.
		ModLoader.load();
	}

	// a server player at (0.5, 64, 0.5) facing south, a magma block five blocks ahead at eye height, uses and releases the coil
	private static ItemStack useAndRelease(World world) {
		world.func_180501_a(new BlockPos(0, 65, 5), Magma1Block.block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		player.func_70107_b(0.5, 64, 0.5);
		// The same stack is equipped and returned, so callers read func_77952_i on the object the
		// shot changed: the first test expects 1 on the server, and the second expects 0 on the
		// client.
		ItemStack coil = new ItemStack(CobwebRopeCoilRangedItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, coil);
		// The use must report SUCCESS on both server and client worlds; the client test then finds
		// no entity and an unchanged coil.
		assertEquals(ActionResultType.SUCCESS, coil.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		player.func_184597_cx();
		return coil;
	}

	@Test
	void theCoilShootsAProjectileThatLeavesALightCobwebAboveTheBlockItHits() {
		World world = new World(false);
		ItemStack coil = useAndRelease(world);
		assertEquals(1, coil.func_77952_i());
		// Exactly one entity, the projectile, so index 0 can be cast; the mob test adds its mob
		// first and reads index 1.
		assertEquals(1, world.getEntities().size());
		CobwebRopeCoilRangedItem.ArrowCustomEntity projectile = (CobwebRopeCoilRangedItem.ArrowCustomEntity) world.getEntities().get(0);
		assertEquals(5, projectile.func_70242_d());
		assertEquals(5, projectile.field_70256_ap);
		// Both values read above are 5, and pickup is DISALLOWED, so the landed projectile cannot
		// be picked back up as an arrow.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, projectile.field_70251_a);
		EntityRenderer<? super CobwebRopeCoilRangedItem.ArrowCustomEntity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(projectile);
		assertTrue(renderer instanceof SpriteRenderer);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().stacks;
		// The item renderer's list is cleared first, so stacks drawn elsewhere don't count toward
		// the single stack expected after the render call.
		drawn.clear();
		renderer.func_225623_a_(projectile, 0, 0, new MatrixStack(), new IRenderTypeBuffer.Impl(), 42);
		assertEquals(1, drawn.size());
		// The stack drawn is the plain CobwebRopeCoilItem, not the ranged item that fired it.
		assertSame(CobwebRopeCoilItem.block, drawn.get(0).func_77973_b());
		// Ten ticks bound the flight, and the loop stops as soon as the flag is set; if the flag
		// is still clear after ten ticks, the next assertion fails.
		for (int tick = 0; tick < 10 && !projectile.field_70128_L; tick++)
			projectile.func_70071_h_();
		assertTrue(projectile.field_70128_L);
		// The cobweb is expected at y 66, one block above the magma at y 65, not in place of the
		// hit block.
		assertSame(LightCobwebBlock.block, world.func_180495_p(new BlockPos(0, 66, 5)).func_177230_c());
	}

	@Test
	void noCobwebWhereTheBlockAboveIsTakenAndNoShotOnTheClient() {
		World world = new World(false);
		// A second magma block fills (0, 66, 5) before the shot, leaving no free cell above the
		// target, so that cell must still hold magma after the flight.
		world.func_180501_a(new BlockPos(0, 66, 5), Magma1Block.block.func_176223_P(), 3);
		useAndRelease(world);
		Entity projectile = world.getEntities().get(0);
		for (int tick = 0; tick < 10 && !projectile.field_70128_L; tick++)
			projectile.func_70071_h_();
		assertSame(Magma1Block.block, world.func_180495_p(new BlockPos(0, 66, 5)).func_177230_c());
		// A World built with true takes the client path: useAndRelease still sees SUCCESS, but the
		// coil keeps func_77952_i at 0 and no entity is added.
		World client = new World(true);
		assertEquals(0, useAndRelease(client).func_77952_i());
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void aMobInThePathStopsTheProjectileWithNoArrowStuckInItAndNoCobweb() {
		World world = new World(false);
		LivingEntity froffi = (LivingEntity) ((EntityType<?>) FroffiEntity.entity).func_200721_a(world);
		// The mob stands at z 3, between the player at z 0.5 and the target at z 5.
		froffi.func_70107_b(0.5, 65, 3);
		world.func_217376_c(froffi);
		useAndRelease(world);
		// Index 1, because the mob entered the world before the projectile.
		Entity projectile = world.getEntities().get(1);
		for (int tick = 0; tick < 10 && !projectile.field_70128_L; tick++)
			projectile.func_70071_h_();
		assertTrue(projectile.field_70128_L);
		// The projectile's func_226281_cx_ value staying below 3, the mob's z, shows it ended
		// short of the mob; the mob's func_85035_bI count must stay 0.
		assertTrue(projectile.func_226281_cx_() < 3);
		assertEquals(0, froffi.func_85035_bI());
		// Air above the target shows that a hit on the mob places no cobweb.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 66, 5)).func_177230_c());
	}

	/**
	 * Uses the same cell (3, 64, 3) on every call: it places the cobweb there again, moves the
	 * entity to the cell's centre, ticks once and returns field_213328_B.
	 */
	private static Vector3d motionMultiplierInLightCobweb(Entity entity, World world) {
		world.func_180501_a(new BlockPos(3, 64, 3), LightCobwebBlock.block.func_176223_P(), 3);
		entity.func_70107_b(3.5, 64, 3.5);
		entity.func_70071_h_();
		return entity.field_213328_B;
	}

	@Test
	void aLightCobwebSlowsWhatIsNoSpider() {
		World world = new World(false);
		Vector3d player = motionMultiplierInLightCobweb(new ServerPlayerEntity(new MinecraftServer(), world), world);
		assertEquals(0.25, player.field_72450_a);
		// Only y is compared with a tolerance; x and z must be exactly 0.25.
		assertEquals(0.05, player.field_72448_b, 1e-6);
		assertEquals(0.25, player.field_72449_c);
		assertEquals(0.25, motionMultiplierInLightCobweb(((EntityType<?>) FroffiEntity.entity).func_200721_a(world), world).field_72450_a);
		// For the vanilla type field_200748_an and for DadatectEntity, the result must be the
		// Vector3d.field_186680_a constant itself, checked by identity rather than by value.
		assertSame(Vector3d.field_186680_a, motionMultiplierInLightCobweb(EntityType.field_200748_an.func_200721_a(world), world));
		assertSame(Vector3d.field_186680_a, motionMultiplierInLightCobweb(((EntityType<?>) DadatectEntity.entity).func_200721_a(world), world));
	}
}
