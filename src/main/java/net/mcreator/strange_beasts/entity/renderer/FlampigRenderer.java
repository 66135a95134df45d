/*
 * Registers a client-side renderer for the Flampig entity, built from a hand-made box model plus a
 * second pass that draws a light texture. When a ModelRegistryEvent reaches the registered
 * handler, it gives Forge a factory. For each render manager, the factory creates a MobRenderer
 * around a new ModelFlampig and attaches one GlowingLayer to it. Each frame, the model's
 * setRotationAngles override first poses the head and six legs from the entity's look and walk
 * values. The main pass then draws the model, and the layer draws the same posed model again with
 * the light texture.
 */
package net.mcreator.strange_beasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_beasts.entity.FlampigEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlampigRenderer {

    public static class ModelRegisterHandler {

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that the registry calls with a render manager. Each call
            // builds a separate renderer and a separate model instance.
            RenderingRegistry.registerEntityRenderingHandler(FlampigEntity.entity, renderManager -> {
                // The raw MobRenderer type is used, and the third argument is the shadow radius,
                // 0.5 block units here.
                return new MobRenderer(renderManager, new FlampigRenderer.ModelFlampig(), 0.5f) {

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The base texture ignores the entity passed in, so every Flampig uses the
                        // same texture file.
                        return new ResourceLocation("strange_beasts:textures/entities/flampig.png");
                    }
                    {
                        // The instance initializer runs once per renderer at construction, so each
                        // renderer gets exactly one glow layer.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }
                };
            });
        }
    }
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Ignores the animation arguments. The model it fetches is the same instance the renderer
         * already posed this frame, so the glow follows the body.
         */
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Draws the light texture with the eyes render type, which is separate from the base
            // texture's render type.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("strange_beasts:textures/entities/flampig_light.png")));
            // Passes the constant 15728640 as the packed light instead of packedLightIn, so the
            // glow ignores the light where the entity stands. It also passes no overlay and white
            // at full alpha, so the texture's own colours are drawn untinted.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

/**
 * Each part's pivot, boxes and rest angles are fixed in the constructor. Only the head and leg X/Y
 * angles change later, in setRotationAngles.
 */
public static class ModelFlampig extends EntityModel<Entity> {
	private final ModelRenderer Head;
	private final ModelRenderer Horn;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Horn2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer Body;
	private final ModelRenderer Hor_1;
	private final ModelRenderer cube_r5;
	private final ModelRenderer Hor_2;
	private final ModelRenderer cube_r6;
	private final ModelRenderer Hor_3;
	private final ModelRenderer cube_r7;
	private final ModelRenderer Hor_4;
	private final ModelRenderer cube_r8;
	private final ModelRenderer L_Leg_1;
	private final ModelRenderer L_Leg_2;
	private final ModelRenderer L_Leg_3;
	private final ModelRenderer R_Leg_1;
	private final ModelRenderer R_Leg_2;
	private final ModelRenderer R_Leg_3;

	public ModelFlampig() {
		// Sets the texture sheet size to 64 by 64. The texture offsets below index into this
		// sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 15.0F, -8.0F);
		// Box offsets are relative to the pivot. The head pivot sits at z -8, so this 8×8×8 box
		// spans z -15 to -7 in model space.
		Head.func_78784_a(0, 29).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		Horn = new ModelRenderer(this);
		Horn.func_78793_a(2.0F, -3.0F, -5.0F);
		// Horn is a child of Head, so the horn pieces inherit every head yaw and pitch and are
		// drawn by Head's render call.
		Head.func_78792_a(Horn);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(5.5F, -0.5F, 0.0F);
		Horn.func_78792_a(cube_r1);
		// Angles are in radians about X, Y and Z. Since this is set once here, the horn pieces
		// never animate on their own.
		setRotationAngle(cube_r1, 0.5911F, 0.681F, 0.3203F);
		cube_r1.func_78784_a(42, 9).func_228303_a_(-3.75F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.6833F, 0.3614F, 0.1572F);
		cube_r2.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

		Horn2 = new ModelRenderer(this);
		Horn2.func_78793_a(-2.0F, -3.0F, -5.0F);
		Head.func_78792_a(Horn2);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.5F, -0.5F, 0.0F);
		Horn2.func_78792_a(cube_r3);
		// Mirrors cube_r1: the pivot x is negated, the Y and Z angles are negated, and the box
		// spans x 2.75 to 3.75 instead of -3.75 to -2.75. The true flag also mirrors its texture.
		setRotationAngle(cube_r3, 0.5911F, -0.681F, -0.3203F);
		cube_r3.func_78784_a(42, 9).func_228303_a_(2.75F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.6833F, -0.3614F, -0.1572F);
		cube_r4.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, true);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 15.0F, 0.0F);
		Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -9.0F, 12.0F, 11.0F, 18.0F, 0.0F, false);

		Hor_1 = new ModelRenderer(this);
		// The four Hor pivots step by 4 units along z (-7.75, -3.75, 0.25, 4.25) along the top of
		// the body at y -5.5, each with one identical tilted box.
		Hor_1.func_78793_a(0.0F, -5.5F, -7.75F);
		Body.func_78792_a(Hor_1);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		Hor_1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
		cube_r5.func_78784_a(42, 14).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

		Hor_2 = new ModelRenderer(this);
		Hor_2.func_78793_a(0.0F, -5.5F, -3.75F);
		Body.func_78792_a(Hor_2);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		Hor_2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
		cube_r6.func_78784_a(42, 14).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

		Hor_3 = new ModelRenderer(this);
		Hor_3.func_78793_a(0.0F, -5.5F, 0.25F);
		Body.func_78792_a(Hor_3);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		Hor_3.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
		cube_r7.func_78784_a(42, 14).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

		Hor_4 = new ModelRenderer(this);
		Hor_4.func_78793_a(0.0F, -5.5F, 4.25F);
		Body.func_78792_a(Hor_4);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		Hor_4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
		cube_r8.func_78784_a(42, 14).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

		L_Leg_1 = new ModelRenderer(this);
		// The legs are root parts, not children of Body, so render must draw each one itself. With
		// the pivot at y 19 and the box spanning y -1 to 5, the leg ends at y 24.
		L_Leg_1.func_78793_a(3.5F, 19.0F, -6.0F);
		L_Leg_1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		L_Leg_2 = new ModelRenderer(this);
		L_Leg_2.func_78793_a(3.5F, 19.0F, 0.0F);
		L_Leg_2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		L_Leg_3 = new ModelRenderer(this);
		L_Leg_3.func_78793_a(3.5F, 19.0F, 6.0F);
		L_Leg_3.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		R_Leg_1 = new ModelRenderer(this);
		R_Leg_1.func_78793_a(-3.5F, 19.0F, -6.0F);
		// The right legs use the same texture offset as the left legs but with the mirror flag
		// set, so one texture region serves both sides.
		R_Leg_1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

		R_Leg_2 = new ModelRenderer(this);
		R_Leg_2.func_78793_a(-3.5F, 19.0F, 0.0F);
		R_Leg_2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

		R_Leg_3 = new ModelRenderer(this);
		R_Leg_3.func_78793_a(-3.5F, 19.0F, 6.0F);
		R_Leg_3.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Leg_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Leg_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Leg_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Leg_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Leg_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Leg_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angles at once, so any earlier angle on that part is lost.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts the incoming degrees to radians by dividing by 180/π. For example, a yaw of 90
		// gives about 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Each leg gets cos(limbSwing)·limbSwingAmount with a sign of +1 or -1. R1, R3 and L2
		// share one sign, and L1, L3 and R2 share the other. With limbSwing 0 and amount 0.5,
		// R_Leg_1 gets 0.5 and L_Leg_1 gets -0.5. When amount is 0, all legs hang straight.
		this.R_Leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.R_Leg_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.R_Leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.L_Leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.L_Leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.L_Leg_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
}
