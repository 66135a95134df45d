/*
 * Checks what ModLoader.load registers. The load must report the mod id strange_beasts. The block,
 * item, entity and effect registries must hold exactly the expected ids under that namespace, and
 * the mod's static holder fields must point at the very objects registered. modIds keeps only keys
 * whose namespace matches and drops the namespace, so vanilla entries never count. Both sides are
 * TreeSets, so a failed comparison prints them sorted.
 */
package net.mcreator.strange_beasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strange_beasts.block.LightCobwebBlock;
import net.mcreator.strange_beasts.block.Magma1Block;
import net.mcreator.strange_beasts.entity.AncientCrabEntity;
import net.mcreator.strange_beasts.entity.FroffiEntity;
import net.mcreator.strange_beasts.item.CobwebRopeCoilItem;
import net.mcreator.strange_beasts.item.CobwebRopeCoilRangedItem;
import net.mcreator.strange_beasts.item.CookedCrabMeatItem;
import net.mcreator.strange_beasts.item.CrabMeatItem;
import net.mcreator.strange_beasts.item.FlampigMeatItem;
import net.mcreator.strange_beasts.item.FlampigScaleArmorItem;
import net.mcreator.strange_beasts.item.FlampigScaleItem;
import net.mcreator.strange_beasts.item.FlampigSteakItem;
import net.mcreator.strange_beasts.item.FroffiFootstepsItem;
import net.mcreator.strange_beasts.item.MoltenMeatItem;
import net.mcreator.strange_beasts.potion.LivingFlamePotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Only this class checks the return value of load; the other test classes call it for its
		// side effects alone.
		assertEquals("strange_beasts", ModLoader.load());
	}

	private static Set<String> modIds(ForgeRegistry<?> registry) {
		// Keys are matched on func_110624_b, and only their func_110623_a part is collected.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("strange_beasts")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> set(String... ids) {
		// Duplicate arguments collapse into a single entry.
		return new TreeSet<>(Arrays.asList(ids));
	}

	@Test
	void everyElementIsRegisteredUnderItsId() {
		// Set equality checks membership both ways: a missing id or an extra strange_beasts id
		// fails, whatever the order.
		assertEquals(set("magma_1", "light_cobweb"), modIds(ForgeRegistries.BLOCKS));
		assertEquals(set("crab_meat", "cooked_crab_meat", "flampig_meat", "flampig_steak", "cobweb_rope_coil_ranged", "flampig_scale_armor_helmet",
				"flampig_scale_armor_chestplate", "flampig_scale_armor_leggings", "flampig_scale_armor_boots", "cobweb_rope_coil", "flampig_scale",
				"molten_meat", "froffi_footsteps_boots"), modIds(ForgeRegistries.ITEMS));
		// The entity ids include the coil's projectile, projectile_cobweb_rope_coil_ranged, next
		// to the mobs and their baby variants.
		assertEquals(set("ancient_crab", "ancient_crab_baby", "dadatect", "dadatect_baby", "dadatect_homely", "dadatect_baby_homely", "flampig",
				"flampig_baby", "froffi", "projectile_cobweb_rope_coil_ranged"), modIds(ForgeRegistries.ENTITIES));
		assertEquals(set("living_flame"), modIds(ForgeRegistries.POTIONS));
	}

	@Test
	void objectHoldersHoldTheRegisteredObjects() {
		// Each row pairs an item holder with the id it should hold; the thirteen rows match the
		// thirteen item ids listed above.
		Object[][] holders = {{CrabMeatItem.block, "crab_meat"}, {CookedCrabMeatItem.block, "cooked_crab_meat"}, {FlampigMeatItem.block, "flampig_meat"},
				{FlampigSteakItem.block, "flampig_steak"}, {MoltenMeatItem.block, "molten_meat"}, {CobwebRopeCoilRangedItem.block, "cobweb_rope_coil_ranged"},
				{CobwebRopeCoilItem.block, "cobweb_rope_coil"}, {FlampigScaleItem.block, "flampig_scale"},
				{FlampigScaleArmorItem.helmet, "flampig_scale_armor_helmet"}, {FlampigScaleArmorItem.body, "flampig_scale_armor_chestplate"},
				{FlampigScaleArmorItem.legs, "flampig_scale_armor_leggings"}, {FlampigScaleArmorItem.boots, "flampig_scale_armor_boots"},
				{FroffiFootstepsItem.boots, "froffi_footsteps_boots"}};
		for (Object[] holder : holders) {
			// The null check comes first, with the id as its message, so an unfilled holder is
			// reported by name.
			assertNotNull(holder[0], (String) holder[1]);
			// Identity, not equality: the holder must be the registered object itself.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("strange_beasts", (String) holder[1])), holder[0]);
		}
		// Blocks, the effect and two of the entity types live in other registries, so they are
		// checked one by one here, using the single-string namespace:path form of the id.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("strange_beasts:magma_1")), Magma1Block.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("strange_beasts:light_cobweb")), LightCobwebBlock.block);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("strange_beasts:living_flame")), LivingFlamePotionEffect.potion);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("strange_beasts:ancient_crab")), AncientCrabEntity.entity);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("strange_beasts:froffi")), FroffiEntity.entity);
	}
}
