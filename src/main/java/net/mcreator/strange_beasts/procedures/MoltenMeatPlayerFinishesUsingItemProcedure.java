/*
 * Gives a LivingEntity LivingFlamePotionEffect.potion with duration 100 and amplifier 0, then
 * calls func_70015_d(30) on the entity.
 */
package net.mcreator.strange_beasts.procedures;

import java.util.Map;

import net.mcreator.strange_beasts.StrangeBeastsMod;
import net.mcreator.strange_beasts.potion.LivingFlamePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class MoltenMeatPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StrangeBeastsMod.LOGGER.warn("Failed to load dependency entity for procedure MoltenMeatPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(LivingFlamePotionEffect.potion, 100, 0));
		// This runs outside the instanceof check, so non-living entities reach it too.
		entity.func_70015_d(30);
	}
}
