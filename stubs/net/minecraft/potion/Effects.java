// Stand-in for Minecraft 1.16.5 (not the game): the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 14981690).setRegistryName("minecraft:fire_resistance");
}
