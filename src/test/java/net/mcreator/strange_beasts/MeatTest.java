/*
 * Feeds a player, whose two food stats are set to 0, one item from a stack of 3 through the item's
 * own finishing call. It then checks the food values, and for molten meat also the effect and fire
 * it adds. Every eating check uses the instance's World, and JUnit makes a new instance per test
 * method, so worlds are not shared.
 */
package net.mcreator.strange_beasts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strange_beasts.item.CookedCrabMeatItem;
import net.mcreator.strange_beasts.item.CrabMeatItem;
import net.mcreator.strange_beasts.item.FlampigMeatItem;
import net.mcreator.strange_beasts.item.FlampigSteakItem;
import net.mcreator.strange_beasts.item.MoltenMeatItem;
import net.mcreator.strange_beasts.potion.LivingFlamePotionEffect;
import net.mcreator.strange_beasts.procedures.MoltenMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class MeatTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private ServerPlayerEntity hungryPlayerEating(Item food) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		// Both values start at 0, so what the tests read afterwards is exactly what the one item
		// added.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		ItemStack stack = new ItemStack(food, 3);
		food.func_77654_b(stack, world, player);
		// One item consumed: the stack goes from 3 to 2.
		assertEquals(2, stack.func_190916_E());
		return player;
	}

	@Test
	void eachMeatFeedsByItsOwnHungerAndSaturation() {
		// Each row holds the food, its expected func_75116_a value and its expected func_75115_e
		// value; the float is compared with a 1e-6 tolerance.
		Object[][] meats = {{CrabMeatItem.block, 1, 0.2f}, {CookedCrabMeatItem.block, 5, 5f}, {FlampigMeatItem.block, 4, 4f}, {FlampigSteakItem.block, 10, 10f}};
		for (Object[] meat : meats) {
			ServerPlayerEntity player = hungryPlayerEating((Item) meat[0]);
			assertEquals((int) meat[1], player.func_71024_bL().func_75116_a());
			assertEquals((float) meat[2], player.func_71024_bL().func_75115_e(), 1e-6);
		}
	}

	@Test
	void moltenMeatGivesLivingFlameAndSetsTheEaterOnFire() {
		ServerPlayerEntity player = hungryPlayerEating(MoltenMeatItem.block);
		EffectInstance flame = player.func_70660_b(LivingFlamePotionEffect.potion);
		// The living flame effect lasts 100 at amplifier 0, and the eater's func_223314_ad value
		// becomes 600; the molten meat also adds 6 to func_75116_a.
		assertEquals(100, flame.func_76459_b());
		assertEquals(0, flame.func_76458_c());
		assertEquals(600, player.func_223314_ad());
		assertEquals(6, player.func_71024_bL().func_75116_a());
	}

	@Test
	void moltenMeatProcedureWithoutAnEntityOnlyWarns() {
		// The empty map gives the procedure no entity, so the only WARN message it may log is this
		// one.
		List<String> warnings = LoggedWarnings.during(() -> MoltenMeatPlayerFinishesUsingItemProcedure.executeProcedure(Collections.emptyMap()));
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure MoltenMeatPlayerFinishesUsingItem!"), warnings);
	}
}
