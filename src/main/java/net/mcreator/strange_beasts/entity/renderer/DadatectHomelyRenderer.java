/*
 * Registers and draws the client-side look of DadatectHomelyEntity. A handler answers the model
 * registry event by registering a factory. The factory builds a mob renderer around a new
 * ModelDadatect, with a 0.4 shadow radius, a fixed texture and an extra layer that redraws the
 * same model with a second texture at constant light. ModelDadatect builds its part tree once in
 * its constructor, with every part hung from the root part All. Each frame, the model's angle
 * method poses the head from the look angles and swings eight leg groups from the walk cycle.
 */
package net.mcreator.strange_beasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_beasts.entity.DadatectHomelyEntity;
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
public class DadatectHomelyRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this class is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own renderer and its own ModelDadatect.
			RenderingRegistry.registerEntityRenderingHandler(DadatectHomelyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDadatect(), 0.4f) {
						{
							// The instance initializer adds the glow layer once, when the renderer
							// is built, so every entity drawn by it gets the glow pass.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture path.
							return new ResourceLocation("strange_beasts:textures/entities/dadatect.png");
						}
					});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with the light texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from a render type built from the light texture, not from the main
			// texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("strange_beasts:textures/entities/dadatect_light.png")));
			// The model is drawn with a constant light value instead of packedLightIn, in white at
			// full alpha, so the light texture does not follow world lighting. It reuses the pose
			// the model already holds from the main pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Holds the part tree that ModelDadatect draws. Fields are kept only so the constructor can
	 * wire parts and the angle method can turn them.
	 */
	public static class ModelDadatect extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer All_Body;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer Left_Legs;
		private final ModelRenderer LeftL1;
		private final ModelRenderer left_leg1;
		private final ModelRenderer LeftL2;
		private final ModelRenderer left_leg2;
		private final ModelRenderer LeftL3;
		private final ModelRenderer left_leg3;
		private final ModelRenderer LeftL4;
		private final ModelRenderer left_leg4;
		private final ModelRenderer Right_Legs;
		private final ModelRenderer RightL1;
		private final ModelRenderer right_leg1;
		private final ModelRenderer RightL2;
		private final ModelRenderer right_leg2;
		private final ModelRenderer RightL3;
		private final ModelRenderer right_leg3;
		private final ModelRenderer RightL4;
		private final ModelRenderer right_leg4;

		public ModelDadatect() {
			// Texture offsets below, such as (32, 29) and (1, 45), index into this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			// Every other part's pivot is relative to this root, directly or through its parents.
			All.func_78793_a(0.0F, 15.25F, -4.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(head);
			// The head cube spans z from -8 to 0, so it sits in front of its pivot on the -z side.
			head.func_78784_a(0, 29).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone and bone2 sit at x +3 and -3 under head, so their panels turn with the head's
			// yaw and pitch.
			bone.func_78793_a(3.0F, 1.0F, -2.5F);
			head.func_78792_a(bone);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0F);
			// A flat panel of height 0, 6 wide and 11 deep, tilted 0.1309 rad. head_r2 repeats it
			// 2 units lower with a smaller tilt of 0.0436 rad.
			head_r1.func_78784_a(-11, 45).func_228303_a_(0.0F, 0.0F, -9.5F, 6.0F, 0.0F, 11.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0436F, 0.0F, 0.0F);
			head_r2.func_78784_a(1, 45).func_228303_a_(0.0F, 2.0F, -9.5F, 6.0F, 0.0F, 11.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 1.0F, -2.5F);
			head.func_78792_a(bone2);


			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.1309F, 0.0F, 0.0F);
			// Mirrors head_r1: the box starts at x -6 so it extends toward -x, and the true flag
			// flips its texture.
			head_r3.func_78784_a(-11, 45).func_228303_a_(-6.0F, 0.0F, -9.5F, 6.0F, 0.0F, 11.0F, 0.0F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0436F, 0.0F, 0.0F);
			head_r4.func_78784_a(1, 45).func_228303_a_(-6.0F, 2.0F, -9.5F, 6.0F, 0.0F, 11.0F, 0.0F, true);

			All_Body = new ModelRenderer(this);
			// Shifts the neck and body 3 units back from the head's pivot.
			All_Body.func_78793_a(0.0F, 0.0F, 3.0F);
			All.func_78792_a(All_Body);


			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			All_Body.func_78792_a(neck);
			neck.func_78784_a(32, 29).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 2.5F);
			All_Body.func_78792_a(body);
			// The body hangs 2.5 units behind the neck, pitched 0.1745 rad about its own pivot.
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 17.0F, 0.0F, false);

			Left_Legs = new ModelRenderer(this);
			Left_Legs.func_78793_a(4.0F, 0.0F, 1.0F);
			All.func_78792_a(Left_Legs);


			LeftL1 = new ModelRenderer(this);
			LeftL1.func_78793_a(0.0F, 0.0F, 0.0F);
			// LeftL1 has no rotation of its own. The angle method writes its yaw each frame while
			// left_leg1 keeps its fixed splay, so the walk swing adds to the pose instead of
			// replacing it.
			Left_Legs.func_78792_a(LeftL1);


			left_leg1 = new ModelRenderer(this);
			left_leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftL1.func_78792_a(left_leg1);
			setRotationAngle(left_leg1, 0.0752F, 0.5187F, 0.5436F);
			// The 20-long leg box runs along x from -1 to 19, reaching outward on the +x side.
			left_leg1.func_78784_a(0, 25).func_228303_a_(-1.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);

			LeftL2 = new ModelRenderer(this);
			LeftL2.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Legs.func_78792_a(LeftL2);


			left_leg2 = new ModelRenderer(this);
			// Leg pivots step back along z as 0, 1, 3 and 4 for legs one to four.
			left_leg2.func_78793_a(0.0F, 0.0F, 1.0F);
			LeftL2.func_78792_a(left_leg2);
			setRotationAngle(left_leg2, 0.0618F, 0.0862F, 0.468F);
			left_leg2.func_78784_a(0, 25).func_228303_a_(-1.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);

			LeftL3 = new ModelRenderer(this);
			LeftL3.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Legs.func_78792_a(LeftL3);


			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(0.0F, 0.0F, 3.0F);
			LeftL3.func_78792_a(left_leg3);
			setRotationAngle(left_leg3, 0.0677F, -0.2649F, 0.4885F);
			left_leg3.func_78784_a(0, 25).func_228303_a_(-1.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);

			LeftL4 = new ModelRenderer(this);
			LeftL4.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Legs.func_78792_a(LeftL4);


			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(0.0F, 0.0F, 4.0F);
			LeftL4.func_78792_a(left_leg4);
			setRotationAngle(left_leg4, 0.0182F, -0.6174F, 0.5669F);
			left_leg4.func_78784_a(0, 25).func_228303_a_(-1.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);

			Right_Legs = new ModelRenderer(this);
			// The right-leg group sits at x -4, matching the left group at +4.
			Right_Legs.func_78793_a(-4.0F, 0.0F, 1.0F);
			All.func_78792_a(Right_Legs);


			RightL1 = new ModelRenderer(this);
			RightL1.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Legs.func_78792_a(RightL1);


			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightL1.func_78792_a(right_leg1);
			setRotationAngle(right_leg1, 0.0752F, -0.5187F, -0.5436F);
			// The box runs from x -19 to 1, reaching toward -x. Its y and z angles are the
			// negatives of left_leg1's, which mirrors the splay.
			right_leg1.func_78784_a(0, 25).func_228303_a_(-19.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, true);

			RightL2 = new ModelRenderer(this);
			RightL2.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Legs.func_78792_a(RightL2);


			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(0.0F, 0.0F, 1.0F);
			RightL2.func_78792_a(right_leg2);
			setRotationAngle(right_leg2, 0.0618F, -0.0862F, -0.468F);
			right_leg2.func_78784_a(0, 25).func_228303_a_(-19.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, true);

			RightL3 = new ModelRenderer(this);
			RightL3.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Legs.func_78792_a(RightL3);


			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(0.0F, 0.0F, 3.0F);
			RightL3.func_78792_a(right_leg3);
			setRotationAngle(right_leg3, 0.0677F, 0.2649F, -0.4885F);
			right_leg3.func_78784_a(0, 25).func_228303_a_(-19.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, true);

			RightL4 = new ModelRenderer(this);
			RightL4.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Legs.func_78792_a(RightL4);


			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(0.0F, 0.0F, 4.0F);
			RightL4.func_78792_a(right_leg4);
			setRotationAngle(right_leg4, 0.0182F, 0.6174F, -0.5669F);
			right_leg4.func_78784_a(0, 25).func_228303_a_(-19.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only All is drawn, so a new part shows up only if it is attached somewhere under
			// All.
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three axes in radians, overwriting any earlier angles on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 turns degrees into radians; for example, a netHeadYaw of 90
			// gives about 1.5708.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;

			// All eight groups share cos(limbSwing) times limbSwingAmount, with the sign
			// alternating. For example, with limbSwing 0 and amount 0.5, LeftL4, LeftL3, LeftL2,
			// RightL1 and RightL3 get 0.5, while LeftL1, RightL2 and RightL4 get -0.5. At amount
			// 0, all legs return to their built pose.
			LeftL4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			LeftL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			LeftL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			LeftL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			RightL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			RightL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			RightL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			RightL4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
