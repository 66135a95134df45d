// Stand-in for Minecraft 1.16.5's client entry point (not the game): loads the mod through the stand-in loader
// and prints the mod's ids in each registry and the renderer made for each of its entity types.
package net.minecraft.client.main;

import java.util.Comparator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * The args are ignored here, while the game's entry point reads its launch options from them.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + ":");
			registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(ResourceLocation::toString).sorted()
					.forEach(key -> System.out.println("  " + key));
		}
		System.out.println("entity renderers:");
		World world = new World(true);
		ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).sorted(Comparator.comparing(ResourceLocation::toString))
				.map(ForgeRegistries.ENTITIES::getValue).forEach(type -> System.out.println("  " + type.getRegistryName() + " -> "
						+ describe(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type), type.func_200721_a(world))));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String describe(EntityRenderer renderer, Entity entity) {
		Class<?> kind = renderer.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String model = renderer instanceof LivingRenderer ? " of " + ((LivingRenderer) renderer).func_217764_d().getClass().getSimpleName() : "";
		return kind.getSimpleName() + model + ", texture " + renderer.func_110775_a(entity) + ", shadow " + renderer.field_76989_e;
	}
}
