/*
 * Loads the mod once and then checks each of nine creatures. Each must spawn as its own class and
 * get a mob renderer with the expected shadow size. It must draw its model with the light it was
 * given and no overlay, and, if it has one, draw a glow layer with the same vertex count at a
 * fixed light value. Two further tests pose single models and read their parts' rotations by
 * reflection, so they depend on the models' field names.
 */
package net.mcreator.strange_beasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.strange_beasts.entity.AncientCrabBabyEntity;
import net.mcreator.strange_beasts.entity.AncientCrabEntity;
import net.mcreator.strange_beasts.entity.DadatectBabyEntity;
import net.mcreator.strange_beasts.entity.DadatectBabyHomelyEntity;
import net.mcreator.strange_beasts.entity.DadatectEntity;
import net.mcreator.strange_beasts.entity.DadatectHomelyEntity;
import net.mcreator.strange_beasts.entity.FlampigBabyEntity;
import net.mcreator.strange_beasts.entity.FlampigEntity;
import net.mcreator.strange_beasts.entity.FroffiEntity;
import net.mcreator.strange_beasts.entity.renderer.AncientCrabBabyRenderer;
import net.mcreator.strange_beasts.entity.renderer.FroffiRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class BeastRenderingTest {
	/**
	 * This prefix is joined with a texture name and ".png" to form the render-type keys that the
	 * first test compares.
	 */
	private static final String TEXTURES = "strange_beasts:textures/entities/";

	@BeforeAll
	static void load() throws Exception {
		// Mod loading must run first, so that the static entity types and the renderer handlers
		// registered in each element's constructor are in place.
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachBeastRendersItsModelWithItsTextureThenItsGlow() {
		// The columns are the type, the expected class, the base texture, the glow texture or
		// null, and the shadow size. Homely and baby variants may reuse textures; for example,
		// both flampigs draw flampig.png with flampig_light.png.
		Object[][] beasts = {{AncientCrabEntity.entity, AncientCrabEntity.CustomEntity.class, "ancient_crab", null, 0.4f},
				{AncientCrabBabyEntity.entity, AncientCrabBabyEntity.CustomEntity.class, "ancient_crab_baby", null, 0.2f},
				{DadatectEntity.entity, DadatectEntity.CustomEntity.class, "dadatect", "crazy_dadatect_light", 0.4f},
				{DadatectBabyEntity.entity, DadatectBabyEntity.CustomEntity.class, "dadatect_baby", "crazy_dadatect_baby_light", 0.2f},
				{DadatectHomelyEntity.entity, DadatectHomelyEntity.CustomEntity.class, "dadatect", "dadatect_light", 0.4f},
				{DadatectBabyHomelyEntity.entity, DadatectBabyHomelyEntity.CustomEntity.class, "dadatect_baby", "dadatect_baby_light", 0.2f},
				{FlampigEntity.entity, FlampigEntity.CustomEntity.class, "flampig", "flampig_light", 0.5f},
				{FlampigBabyEntity.entity, FlampigBabyEntity.CustomEntity.class, "flampig", "flampig_light", 0.3f},
				{FroffiEntity.entity, FroffiEntity.CustomEntity.class, "froffi", "froffi_light", 0.4f}};
		World world = new World(true);
		for (Object[] beast : beasts) {
			// The creature is created through its type's factory, so the class check below
			// confirms that the type is wired to its own CustomEntity.
			Entity entity = ((EntityType<?>) beast[0]).func_200721_a(world);
			assertInstanceOf((Class<?>) beast[1], entity);
			EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertInstanceOf(MobRenderer.class, renderer);
			// This compares the renderer's shadow size exactly, for example 0.4 for the adult crab
			// and 0.2 for its baby.
			assertEquals((float) beast[4], renderer.field_76989_e);
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			// The creature renders with yaw 0, partial tick 0 and packed light 42, and that light
			// value is then expected on every model vertex.
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 42);
			List<String> drawn = new ArrayList<>(buffer.buffers.keySet());
			String texture = "entity_cutout_no_cull[" + TEXTURES + beast[2] + ".png]";
			// The keys must appear in draw order, base first and glow second. For example, the
			// dadatect expects entity_cutout_no_cull[...dadatect.png] followed by
			// eyes[...crazy_dadatect_light.png].
			assertEquals(beast[3] == null ? Arrays.asList(texture) : Arrays.asList(texture, "eyes[" + TEXTURES + beast[3] + ".png]"), drawn);
			List<BufferBuilder.Vertex> model = buffer.buffers.get(texture).vertices;
			assertFalse(model.isEmpty());
			assertTrue(model.stream().allMatch(v -> v.light == 42 && v.overlay == OverlayTexture.field_229196_a_));
			if (beast[3] != null) {
				List<BufferBuilder.Vertex> glow = buffer.buffers.get(drawn.get(1)).vertices;
				// An equal vertex count shows that the glow layer redraws the whole model.
				assertEquals(model.size(), glow.size());
				// Every glow vertex must carry the light value 15728640, regardless of the 42 that
				// was passed in.
				assertTrue(glow.stream().allMatch(v -> v.light == 15728640));
			}
		}
	}

	@Test
	void froffiTurnsItsHeadAndSwingsItsLegsOppositeWays() throws Exception {
		FroffiRenderer.ModelFroffi model = new FroffiRenderer.ModelFroffi();
		// A head yaw of 90 degrees and a pitch of -45 degrees must become π/2 and -π/4 radians.
		// With limb swing 0 and swing amount 0.5, the right leg gets +0.5 and the left leg -0.5.
		model.func_225597_a_(null, 0, 0.5f, 0, 90, -45);
		assertEquals((float) Math.PI / 2, part(model, "Head").field_78796_g, 1e-6);
		assertEquals((float) -Math.PI / 4, part(model, "Head").field_78795_f, 1e-6);
		assertEquals(0.5f, part(model, "RightLeg").field_78795_f, 1e-6);
		assertEquals(-0.5f, part(model, "LeftLeg").field_78795_f, 1e-6);
		// A limb swing of π must swap the two legs' signs, so the right leg goes to -0.5 and the
		// left leg to +0.5.
		model.func_225597_a_(null, (float) Math.PI, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, part(model, "RightLeg").field_78795_f, 1e-6);
		assertEquals(0.5f, part(model, "LeftLeg").field_78795_f, 1e-6);
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		// With every input at zero, the wings keep fixed opposite rolls of -0.0436 and +0.0436.
		assertEquals(-0.0436f, part(model, "LeftWing").field_78808_h, 1e-6);
		assertEquals(0.0436f, part(model, "RightWing").field_78808_h, 1e-6);
	}

	@Test
	void ancientCrabBabyKeepsItsRearLegsSplayedAsTheySwing() throws Exception {
		AncientCrabBabyRenderer.ModelAncient_Crab_Baby model = new AncientCrabBabyRenderer.ModelAncient_Crab_Baby();
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		// At rest, the third legs keep yaws of -0.7844 and +0.7844. With a swing amount of 0.5,
		// each moves 0.5 further out, to -1.2844 and +1.2844.
		assertEquals(-0.7844f, part(model, "Left_Leg3").field_78796_g, 1e-6);
		assertEquals(0.7844f, part(model, "Right_Leg3").field_78796_g, 1e-6);
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-1.2844f, part(model, "Left_Leg3").field_78796_g, 1e-6);
		assertEquals(1.2844f, part(model, "Right_Leg3").field_78796_g, 1e-6);
	}

	/**
	 * Reads a model part by field name, including a private one. getDeclaredField only searches
	 * the model's own class, so a part declared in a superclass would not be found.
	 */
	private static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
