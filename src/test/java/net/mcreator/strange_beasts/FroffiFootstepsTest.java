/*
 * Checks the Froffi footsteps boots by standing a player who wears them over a 7x7 pool, ticking
 * once, and comparing every pool cell with the diamond the boots should convert. A field_150353_l
 * pool becomes Magma1Block and grants strange_beasts:icanwalkonlava. A field_150355_j pool becomes
 * field_185778_de. Feet standing in field_150353_l change nothing. The World is an instance field,
 * and JUnit builds a new test instance per method by default, so each test starts from an empty
 * world.
 */
package net.mcreator.strange_beasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strange_beasts.block.Magma1Block;
import net.mcreator.strange_beasts.item.FroffiFootstepsItem;
import net.mcreator.strange_beasts.procedures.FroffiFootstepsBootsTickEventProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FroffiFootstepsTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// a 7x7 pool at y 64 around (0, 0), the player's feet at y 65 in the given block
	private ServerPlayerEntity tickedInBootsAbove(Block pool, Block atFeet) {
		// The pool fills every cell with x and z from -3 to 3 at y 64, which is wider than the
		// reached area, so the cells that must stay unchanged are checked too.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				world.func_180501_a(new BlockPos(x, 64, z), pool.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 65, 0), atFeet.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		player.func_70107_b(0.5, 65, 0.5);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(FroffiFootstepsItem.boots));
		player.func_70071_h_();
		return player;
	}

	private void assertPoolTurnedInto(Block turned, Block pool) {
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				// A cell is reached when its Manhattan distance from the centre is at most 2. That
				// covers the centre, its four neighbours, the four diagonals and the four cells
				// two steps straight out, 13 cells in all; for example, (1, 1) is reached, while
				// (2, 1) and (3, 0) are not.
				boolean reached = Math.abs(x) + Math.abs(z) <= 1 || (Math.abs(x) == 1 && Math.abs(z) == 1) || (Math.abs(x) == 2 && z == 0) || (x == 0 && Math.abs(z) == 2);
				// The coordinates are the failure message, so a mismatch names the cell that was
				// wrong.
				assertEquals(reached ? turned : pool, world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c(), x + "," + z);
			}
	}

	private static boolean walkedOnLava(ServerPlayerEntity player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("strange_beasts:icanwalkonlava"));
		// Done means every criterion listed in the advancement's JSON has been granted; an
		// advancement with no criteria never counts as done.
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void bootsTurnLavaBelowIntoMagmaAndGrantTheAdvancement() {
		ServerPlayerEntity player = tickedInBootsAbove(Blocks.field_150353_l, Blocks.field_150350_a);
		assertPoolTurnedInto(Magma1Block.block, Blocks.field_150353_l);
		assertTrue(walkedOnLava(player));
	}

	@Test
	void bootsTurnWaterBelowIntoFrostedIce() {
		ServerPlayerEntity player = tickedInBootsAbove(Blocks.field_150355_j, Blocks.field_150350_a);
		assertPoolTurnedInto(Blocks.field_185778_de, Blocks.field_150355_j);
		assertFalse(walkedOnLava(player));
	}

	@Test
	void standingInLavaChangesNothingBelow() {
		// Both the pool and the feet cell are field_150353_l; with the feet inside it, every pool
		// cell must stay as it was and the advancement stays ungranted.
		ServerPlayerEntity player = tickedInBootsAbove(Blocks.field_150353_l, Blocks.field_150353_l);
		assertPoolTurnedInto(Blocks.field_150353_l, Blocks.field_150353_l);
		assertFalse(walkedOnLava(player));
	}

	@Test
	void tickProcedureWithoutTheWorldOnlyWarns() {
		// Coordinates and the entity are supplied but the world key is left out, so the procedure
		// must warn and stop without touching the field_150353_l block placed under the player.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0.5);
		dependencies.put("y", 65.0);
		dependencies.put("z", 0.5);
		dependencies.put("entity", new ServerPlayerEntity(new MinecraftServer(), world));
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150353_l.func_176223_P(), 3);
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure FroffiFootstepsBootsTickEvent!"),
				LoggedWarnings.during(() -> FroffiFootstepsBootsTickEventProcedure.executeProcedure(dependencies)));
		// The block under the player is unchanged, showing the procedure did no work after the
		// warning.
		assertEquals(Blocks.field_150353_l, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}
}
