/*
 * Defines a 0.9 by 0.9 creature type for the flampig and adds it to the shared entity list. During
 * construction it also registers its renderer's model handler on the mod event bus.
 */
package net.mcreator.strange_beasts.entity;

import net.mcreator.strange_beasts.StrangeBeastsModElements;
import net.mcreator.strange_beasts.entity.renderer.FlampigRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@StrangeBeastsModElements.ModElement.Tag
public class FlampigEntity extends StrangeBeastsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("flampig").setRegistryName("flampig");

	public FlampigEntity(StrangeBeastsModElements instance) {
		// Sort id 7 comes after the crab and dadatect elements, which have sort ids 1 to 6.
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlampigRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, and the mod class calls it during the entity registry
		// event.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path, where the packet argument is unused and the static type is passed on.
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
