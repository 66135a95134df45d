/*
 * Registers a client-side renderer for the Froffi entity on the same pattern: the
 * ModelRegistryEvent handler gives Forge a factory. That factory builds a MobRenderer around a new
 * ModelFroffi with one light-texture layer. Each frame, setRotationAngles poses the head, legs and
 * wings from the look and walk values. The base pass and the glow pass then draw that posed model.
 */
package net.mcreator.strange_beasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_beasts.entity.FroffiEntity;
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
public class FroffiRenderer {

    public static class ModelRegisterHandler {

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FroffiEntity.entity, renderManager -> {
                // The third argument is the shadow radius, 0.4 here.
                return new MobRenderer(renderManager, new FroffiRenderer.ModelFroffi(), 0.4f) {

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("strange_beasts:textures/entities/froffi.png");
                    }
                    {
                        // Runs once per renderer instance, so each renderer gets one glow layer.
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

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Uses the eyes render type with the light texture file, whatever entity is passed in.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("strange_beasts:textures/entities/froffi_light.png")));
            // Uses the fixed packed light 15728640 instead of packedLightIn, no overlay, and white
            // at full alpha.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
public static class ModelFroffi extends EntityModel<Entity> {
	private final ModelRenderer RightLeg;
	private final ModelRenderer LeftLeg;
	private final ModelRenderer Head;
	private final ModelRenderer AllBody;
	private final ModelRenderer Body;
	private final ModelRenderer LeftWing;
	private final ModelRenderer RightWing;

	/**
	 * Head and both legs are roots, and the body and wings hang under AllBody. Moving AllBody
	 * would move the body and wings together, but not the head.
	 */
	public ModelFroffi() {
		field_78090_t = 64;
		field_78089_u = 64;

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-2.0F, 21.0F, 0.0F);
		RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(2.0F, 21.0F, 0.0F);
		// The left leg takes its texture from a different region than the right leg, with no
		// mirror flag.
		LeftLeg.func_78784_a(8, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 17.5F, -3.0F);
		Head.func_78784_a(0, 16).func_228303_a_(-2.6F, -2.5F, -3.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
		// This second 1×1×1 box is added to the same Head part, so it turns with the head.
		Head.func_78784_a(0, 5).func_228303_a_(-0.6F, 0.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		AllBody = new ModelRenderer(this);
		// AllBody has no box of its own and is only a pivot at y 24. Its children use negative y
		// offsets, so Body's centre ends up at 24 - 6 = 18.
		AllBody.func_78793_a(0.0F, 24.0F, 0.0F);
		

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, -6.0F, 0.0F);
		AllBody.func_78792_a(Body);
		Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		// A second box on Body spans z 4 to 6, sticking out past the back face of the main cube,
		// which ends at z 4.
		Body.func_78784_a(24, 0).func_228303_a_(-2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

		LeftWing = new ModelRenderer(this);
		LeftWing.func_78793_a(4.0F, -9.0F, 0.0F);
		AllBody.func_78792_a(LeftWing);
		// The rest tilt about Z is -0.0436 for the left wing and +0.0436 for the right.
		// setRotationAngles adds its swing on top of these same values.
		setRotationAngle(LeftWing, 0.0F, 0.0F, -0.0436F);
		LeftWing.func_78784_a(0, 25).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

		RightWing = new ModelRenderer(this);
		RightWing.func_78793_a(-4.0F, -9.0F, 0.0F);
		AllBody.func_78792_a(RightWing);
		setRotationAngle(RightWing, 0.0F, 0.0F, 0.0436F);
		RightWing.func_78784_a(18, 16).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		AllBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs use opposite signs of the same cosine, so one swings forward while the
		// other swings back.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right wing adds π to the phase, which negates the cosine, so the wings flap in
		// opposite directions. With limbSwing 0 and amount 1, the left wing gets 0.9564 and the
		// right gets -0.9564. At amount 0, both return to their constructor tilt.
		this.LeftWing.field_78808_h = -0.0436F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightWing.field_78808_h = 0.0436F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
}
