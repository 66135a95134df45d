/*
 * Leaves entities whose type is in the strange_beasts:spiders tag, or any SpiderEntity, untouched;
 * every other entity gets func_213295_a with Blocks.field_150350_a's default state and a vector.
 */
package net.mcreator.strange_beasts.procedures;

import java.util.Map;

import net.mcreator.strange_beasts.StrangeBeastsMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public class LightCobwebEntityCollidesInTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StrangeBeastsMod.LOGGER.warn("Failed to load dependency entity for procedure LightCobwebEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("strange_beasts:spiders")).func_230235_a_(entity.func_200600_R())
				|| entity instanceof SpiderEntity) {
		} else {
			// 0.05F is a float literal widened to double, so the middle component is the float
			// nearest 0.05 rather than exactly 0.05.
			entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05F, 0.25));
		}
	}
}
