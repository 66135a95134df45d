/*
 * Places a light cobweb one block above a given position if that spot holds air. It reads the
 * world and the coordinates from a dependency map. The keys are checked in order; a missing key
 * logs a warning and returns, while a key that is present with a null value returns silently.
 */
package net.mcreator.strange_beasts.procedures;

import java.util.Map;

import net.mcreator.strange_beasts.StrangeBeastsMod;
import net.mcreator.strange_beasts.block.LightCobwebBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CobwebRopeCoilRangedProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StrangeBeastsMod.LOGGER.warn("Failed to load dependency world for procedure CobwebRopeCoilRangedProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StrangeBeastsMod.LOGGER.warn("Failed to load dependency x for procedure CobwebRopeCoilRangedProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StrangeBeastsMod.LOGGER.warn("Failed to load dependency y for procedure CobwebRopeCoilRangedProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StrangeBeastsMod.LOGGER.warn("Failed to load dependency z for procedure CobwebRopeCoilRangedProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened, and any other value is cast as a Double, so a value of
		// neither type fails the cast. For example, x = 5 gives 5.0 and x = 5.7 stays 5.7, and the
		// BlockPos constructor below then floors 5.7 to 5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the plain air block matches, so any other block at y + 1 leaves the world
		// unchanged.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a) {
			// LightCobwebBlock.block must already be filled by Forge. Flag 3 updates the
			// neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, (y + 1), z), LightCobwebBlock.block.func_176223_P(), 3);
		}
	}
}
