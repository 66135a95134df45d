/*
 * Gives the entity from the dependency map a 20-tick, level-0 instance of one vanilla effect, but
 * only when that entity is living. A missing entity key logs a warning, and a null value returns
 * quietly.
 */
package net.mcreator.strange_beasts.procedures;

import java.util.Map;

import net.mcreator.strange_beasts.StrangeBeastsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlampigScaleArmorTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StrangeBeastsMod.LOGGER.warn("Failed to load dependency entity for procedure FlampigScaleArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 20, (int) 0));
	}
}
