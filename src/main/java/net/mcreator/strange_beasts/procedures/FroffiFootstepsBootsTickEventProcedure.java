/*
 * Converts blocks in the layer just below a position (x, y, z) taken from a dependencies map,
 * checking a diamond of 13 cells centred under that position. If the block at the position itself
 * is not Blocks.field_150353_l, each of those cells holding Blocks.field_150353_l becomes the
 * default state of Magma1Block.block, and for a ServerPlayerEntity each such change also runs the
 * criterion loop for the strange_beasts:icanwalkonlava advancement. A second, independent pass
 * does the same for Blocks.field_150355_j, turning matches into Blocks.field_185778_de, but only
 * if the position itself is not Blocks.field_150355_j. Every block state is read fresh from the
 * world, and nothing is kept between calls.
 */
package net.mcreator.strange_beasts.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.strange_beasts.StrangeBeastsMod;
import net.mcreator.strange_beasts.block.Magma1Block;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FroffiFootstepsBootsTickEventProcedure {
	/**
	 * Reads world, x, y, z and entity from the map in that order; a null value for any of them
	 * ends the call before any block is read or written, so a partial map changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only an absent key logs the
		// warning. The same two cases apply to each of the guards below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StrangeBeastsMod.LOGGER.warn("Failed to load dependency world for procedure FroffiFootstepsBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StrangeBeastsMod.LOGGER.warn("Failed to load dependency x for procedure FroffiFootstepsBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StrangeBeastsMod.LOGGER.warn("Failed to load dependency y for procedure FroffiFootstepsBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StrangeBeastsMod.LOGGER.warn("Failed to load dependency z for procedure FroffiFootstepsBootsTickEvent!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StrangeBeastsMod.LOGGER.warn("Failed to load dependency entity for procedure FroffiFootstepsBootsTickEvent!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be boxed as an Integer or a Double. An Integer is unboxed and
		// widened, so 5 becomes 5.0; any other type goes through the (double) cast, which needs a
		// Double.
		double x = (dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = (dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = (dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		Entity entity = (Entity) dependencies.get("entity");
		// new BlockPos with doubles floors each coordinate, so x = 10.7 reads column 10 and x =
		// -0.3 reads column -1; with y = 64.5 the position is row 64 and every cell below is
		// checked at row 63. The whole first pass is skipped while the position itself holds
		// Blocks.field_150353_l.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150353_l) {
			// The centre cell directly under the position; each of the 13 cells is tested on its
			// own, so any number of them, from none to all, may change in one call.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150353_l) {
				// The replacement is Magma1Block.block's default state; the flag value 3 is passed
				// the same way at every write in this method.
				world.func_180501_a(new BlockPos(x, (y - 1), z), Magma1Block.block.func_176223_P(), 3);
				// Entities that are not a ServerPlayerEntity still convert the block but get no
				// advancement work.
				if (entity instanceof ServerPlayerEntity) {
					// The advancement is looked up by its resource id through the player's
					// field_71133_b, once per converted cell rather than once per call.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("strange_beasts:icanwalkonlava"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// The loop only runs while func_192105_a() is false, and it hands every
					// criterion name from func_192107_d() to func_192750_a for this player and
					// advancement.
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							// The raw Iterator yields Object, so each criterion name is cast back
							// to String.
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
			// The remaining twelve blocks repeat the centre block exactly, differing only in the
			// offset: first the four neighbours one step along x and z.
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == Blocks.field_150353_l) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Magma1Block.block.func_176223_P(), 3);
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("strange_beasts:icanwalkonlava"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == Blocks.field_150353_l) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Magma1Block.block.func_176223_P(), 3);
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("strange_beasts:icanwalkonlava"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
			if ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150353_l) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Magma1Block.block.func_176223_P(), 3);
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("strange_beasts:icanwalkonlava"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
			if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150353_l) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Magma1Block.block.func_176223_P(), 3);
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("strange_beasts:icanwalkonlava"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
			// Then the four diagonal neighbours, where x and z both shift by one.
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150353_l) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 1)), Magma1Block.block.func_176223_P(), 3);
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("strange_beasts:icanwalkonlava"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150353_l) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 1)), Magma1Block.block.func_176223_P(), 3);
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("strange_beasts:icanwalkonlava"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150353_l) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)), Magma1Block.block.func_176223_P(), 3);
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("strange_beasts:icanwalkonlava"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150353_l) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 1)), Magma1Block.block.func_176223_P(), 3);
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("strange_beasts:icanwalkonlava"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
			// Last come the four cells two steps along a single axis. Together the 13 offsets are
			// all cells with |dx| + |dz| <= 2, so a cell such as (x + 2, z + 1) is never checked.
			if ((world.func_180495_p(new BlockPos((x + 2), (y - 1), z))).func_177230_c() == Blocks.field_150353_l) {
				world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Magma1Block.block.func_176223_P(), 3);
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("strange_beasts:icanwalkonlava"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((x - 2), (y - 1), z))).func_177230_c() == Blocks.field_150353_l) {
				world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Magma1Block.block.func_176223_P(), 3);
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("strange_beasts:icanwalkonlava"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
			if ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 2)))).func_177230_c() == Blocks.field_150353_l) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Magma1Block.block.func_176223_P(), 3);
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("strange_beasts:icanwalkonlava"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
			// Since the advancement block sits inside each cell's branch, converting, for example,
			// three cells in one call runs the lookup and the loop three times.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 2)))).func_177230_c() == Blocks.field_150353_l) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Magma1Block.block.func_176223_P(), 3);
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("strange_beasts:icanwalkonlava"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
		// This pass runs whether or not the first pass ran, and is skipped only while the position
		// itself holds Blocks.field_150355_j. It checks the same 13 cells of the layer at y - 1.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
			// Matching cells become the default state of Blocks.field_185778_de, with no
			// advancement step and no check on the entity's type.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_185778_de.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_185778_de.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_185778_de.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_185778_de.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_185778_de.func_176223_P(), 3);
			}
			// The diagonal cells follow, in the same order as in the first pass.
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 1)), Blocks.field_185778_de.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 1)), Blocks.field_185778_de.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)), Blocks.field_185778_de.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 1)), Blocks.field_185778_de.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((x + 2), (y - 1), z))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_185778_de.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((x - 2), (y - 1), z))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_185778_de.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 2)))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_185778_de.func_176223_P(), 3);
			}
			// Neither pass ever writes the block at (x, y, z) itself; only the layer one row below
			// is changed.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 2)))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_185778_de.func_176223_P(), 3);
			}
		}
	}
}
