/*
 * Registers a harmful status effect through its own registry-event handler rather than the shared
 * supplier lists. It does this by subscribing itself on the mod event bus in its constructor.
 */
package net.mcreator.strange_beasts.potion;

import net.mcreator.strange_beasts.StrangeBeastsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StrangeBeastsModElements.ModElement.Tag
public class LivingFlamePotionEffect extends StrangeBeastsModElements.ModElement {
	/**
	 * Forge fills this with the registered effect after registration, and it is null before that.
	 */
	@ObjectHolder("strange_beasts:living_flame")
	public static final Effect potion = null;

	public LivingFlamePotionEffect(StrangeBeastsModElements instance) {
		super(instance, 57);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The int argument is the effect's colour.
			super(EffectType.HARMFUL, -39424);
			setRegistryName("living_flame");
		}
	}
}
