/*
 * Checks the four flampig scale armour pieces: their slot, their material values, the repair item
 * and the texture path. It also checks the effect the chestplate gives after one worn tick, and
 * that the tick procedure only logs a warning when it gets no entity. Each wearing check builds
 * its own player and World, so no state passes between tests.
 */
package net.mcreator.strange_beasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strange_beasts.item.CrabMeatItem;
import net.mcreator.strange_beasts.item.FlampigScaleArmorItem;
import net.mcreator.strange_beasts.item.FlampigScaleItem;
import net.mcreator.strange_beasts.procedures.FlampigScaleArmorTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FlampigScaleArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachPieceHasTheMaterialsValuesForItsSlot() {
		// Each row holds the piece, its slot, the expected func_77612_l value (a per-slot number
		// times 17, so boots expect 13 * 17 = 221), the expected func_200881_e value, and the
		// layer number in the texture name; only the leggings use layer 2.
		Object[][] pieces = {{FlampigScaleArmorItem.boots, EquipmentSlotType.FEET, 13 * 17, 3, "1"}, {FlampigScaleArmorItem.legs, EquipmentSlotType.LEGS, 15 * 17, 5, "2"},
				{FlampigScaleArmorItem.body, EquipmentSlotType.CHEST, 16 * 17, 7, "1"}, {FlampigScaleArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 17, 3, "1"}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			EquipmentSlotType slot = (EquipmentSlotType) piece[1];
			assertEquals(slot, armor.func_185083_B_());
			assertEquals((int) piece[2], armor.func_77612_l());
			assertEquals((int) piece[3], armor.func_200881_e());
			// These two values come from the shared material, so every piece must report 2 and
			// 0.25.
			assertEquals(2f, armor.func_200880_d().func_200901_e());
			assertEquals(0.25f, armor.func_200880_d().func_230304_f_());
			// The entity and type arguments are null, so the path is built from the slot alone:
			// scale__layer_1.png or scale__layer_2.png under strange_beasts.
			assertEquals("strange_beasts:textures/models/armor/scale__layer_" + piece[4] + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
			// func_82789_a accepts a FlampigScaleItem stack with each piece and rejects crab meat.
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(FlampigScaleItem.block)));
			assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(CrabMeatItem.block)));
		}
	}

	/**
	 * Equips the piece and runs a single tick, which is enough for the worn armour to act; callers
	 * inspect the player right away.
	 */
	private static ServerPlayerEntity tickedWearing(EquipmentSlotType slot, Item piece) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new World(false));
		player.func_184201_a(slot, new ItemStack(piece));
		player.func_70071_h_();
		return player;
	}

	@Test
	void theWornChestplateGivesFireResistanceEachTick() {
		// After one tick with the chestplate worn, Effects.field_76426_n is present with 20 left;
		// a worn helmet gives none.
		assertEquals(20, tickedWearing(EquipmentSlotType.CHEST, FlampigScaleArmorItem.body).func_70660_b(Effects.field_76426_n).func_76459_b());
		assertNull(tickedWearing(EquipmentSlotType.HEAD, FlampigScaleArmorItem.helmet).func_70660_b(Effects.field_76426_n));
	}

	@Test
	void tickProcedureWithoutAnEntityOnlyWarns() {
		// The empty map carries no entity, so the procedure must log exactly this one WARN message
		// and nothing else at that level.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure FlampigScaleArmorTickEvent!"),
				LoggedWarnings.during(() -> FlampigScaleArmorTickEventProcedure.executeProcedure(Collections.emptyMap())));
	}
}
