/*
 * Defines a 0.6 by 0.45 creature type for the baby dadatect and puts a supplier for it in the
 * shared entity list. It also registers its renderer's model handler on the mod event bus.
 */
package net.mcreator.strange_beasts.entity;

import net.mcreator.strange_beasts.StrangeBeastsModElements;
import net.mcreator.strange_beasts.entity.renderer.DadatectBabyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@StrangeBeastsModElements.ModElement.Tag
public class DadatectBabyEntity extends StrangeBeastsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.45f)).func_206830_a("dadatect_baby").setRegistryName("dadatect_baby");

	public DadatectBabyEntity(StrangeBeastsModElements instance) {
		// Sort id 4 places this element after the adult dadatect, which has sort id 3, in
		// initialisation order.
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DadatectBabyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static type rather than building one, and the mod class unwraps
		// it during the entity registry event.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory uses this constructor, which ignores the packet and builds from
			// the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
