/*
 * Builds and registers the client-side drawing for the ancient crab baby entity. A handler gives
 * the renderer registry a factory that pairs a fixed texture path with a box model built by hand.
 * The model's constructor assembles a tree of parts rooted at All, with a head group and mirrored
 * left and right leg groups, and drawing goes through All alone. On each call, func_225597_a_
 * rewrites the y rotation of six leg groups from limbSwing and limbSwingAmount, and sets the
 * head's y and x rotation from the look angles, replacing the values stored at construction.
 */
package net.mcreator.strange_beasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_beasts.entity.AncientCrabBabyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AncientCrabBabyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it builds a new model instance, so parts are never shared
			// between renderers. The anonymous subclass changes only func_110775_a.
			RenderingRegistry.registerEntityRenderingHandler(AncientCrabBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAncient_Crab_Baby(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is returned whatever entity is passed in, and a new
							// ResourceLocation is built on every call.
							return new ResourceLocation("strange_beasts:textures/entities/ancient_crab_baby.png");
						}
					});
		}
	}

	/**
	 * Only All, Head and the six groups Left_Leg1 to 3 and Right_Leg1 to 3 are read after the
	 * constructor. The other fields just hold parts of the tree built there.
	 */
	public static class ModelAncient_Crab_Baby extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Chest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer All_Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Left_Legs;
		private final ModelRenderer Left_Leg1;
		private final ModelRenderer Leg;
		private final ModelRenderer Left_Leg2;
		private final ModelRenderer Leg2;
		private final ModelRenderer Left_Leg3;
		private final ModelRenderer Leg3;
		private final ModelRenderer Left_Claw;
		private final ModelRenderer Leg7;
		private final ModelRenderer Right_Legs;
		private final ModelRenderer Right_Leg1;
		private final ModelRenderer Leg4;
		private final ModelRenderer Right_Leg2;
		private final ModelRenderer Leg5;
		private final ModelRenderer Right_Leg3;
		private final ModelRenderer Leg6;
		private final ModelRenderer Right_Claw;
		private final ModelRenderer Leg8;

		public ModelAncient_Crab_Baby() {
			field_78090_t = 16;
			field_78089_u = 16;

			// All is the root. Every other part is attached below it through func_78792_a, either
			// directly or through a chain of parents such as All_Head then Head.
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.5F, -1.0F);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, -2.9239F, 1.8673F);
			All.func_78792_a(Chest);
			setRotationAngle(Chest, -0.7854F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.9239F, 0.3827F);
			Chest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			All_Head = new ModelRenderer(this);
			All_Head.func_78793_a(0.0F, -1.0F, 0.4F);
			All.func_78792_a(All_Head);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.35F, 0.0F);
			All_Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 8).func_228303_a_(-0.5F, -1.05F, -0.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -0.4F);
			All_Head.func_78792_a(Head);
			Head.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			bone3 = new ModelRenderer(this);
			// bone3's x of 0.009 plus cube_r3's -0.509 puts that piece at -0.5. bone4 and cube_r4
			// give +0.5, so the two head pieces sit symmetrically, with the second mirrored and
			// its z rotation negated.
			bone3.func_78793_a(0.009F, -0.391F, -1.0067F);
			Head.func_78792_a(bone3);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.509F, 0.391F, 0.5067F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.009F, -0.391F, -1.0067F);
			Head.func_78792_a(bone4);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.509F, 0.391F, 0.5067F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7418F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			// Left_Legs and Right_Legs share one position. The two sides differ only in mirrored
			// boxes and in sign-flipped y and z rotations.
			Left_Legs = new ModelRenderer(this);
			Left_Legs.func_78793_a(0.0F, -1.9F, 0.5F);
			All.func_78792_a(Left_Legs);

			// Left_Leg1 gets no rotation here, so its y angle comes entirely from func_225597_a_.
			Left_Leg1 = new ModelRenderer(this);
			Left_Leg1.func_78793_a(0.0F, 0.0F, 0.25F);
			Left_Legs.func_78792_a(Left_Leg1);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Leg1.func_78792_a(Leg);
			setRotationAngle(Leg, 0.0F, 0.0F, 0.3927F);
			Leg.func_78784_a(0, 8).func_228303_a_(-0.173F, -0.5131F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			Left_Leg2 = new ModelRenderer(this);
			Left_Leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Legs.func_78792_a(Left_Leg2);
			setRotationAngle(Left_Leg2, 0.0F, 0.0F, 0.0087F);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Leg2.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.0F, 0.3927F, 0.3927F);
			Leg2.func_78784_a(0, 8).func_228303_a_(-0.173F, -0.5131F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			Left_Leg3 = new ModelRenderer(this);
			Left_Leg3.func_78793_a(0.0F, 0.0F, 0.25F);
			Left_Legs.func_78792_a(Left_Leg3);
			// The y value -0.7844 is repeated as Left_Leg3's base angle in func_225597_a_. If one
			// is changed without the other, the leg jumps to a different rest angle after the
			// first animation call.
			setRotationAngle(Left_Leg3, 0.0436F, -0.7844F, -0.0617F);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Leg3.func_78792_a(Leg3);
			setRotationAngle(Leg3, 0.0074F, 0.2093F, 0.4284F);
			Leg3.func_78784_a(0, 8).func_228303_a_(-0.173F, -0.5131F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			Left_Claw = new ModelRenderer(this);
			Left_Claw.func_78793_a(0.0F, 0.25F, 0.25F);
			Left_Legs.func_78792_a(Left_Claw);
			setRotationAngle(Left_Claw, 0.0F, 0.0F, 0.0087F);

			Leg7 = new ModelRenderer(this);
			Leg7.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Claw.func_78792_a(Leg7);
			setRotationAngle(Leg7, 0.4547F, 0.8224F, 0.4798F);
			// Leg7 carries two boxes. One is a segment from x -0.173 to 2.827, and the other a
			// block from 2.127 to 4.127 that overlaps the segment's end by 0.7.
			Leg7.func_78784_a(0, 8).func_228303_a_(-0.173F, -0.5131F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			Leg7.func_78784_a(0, 10).func_228303_a_(2.127F, -1.0631F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, false);

			Right_Legs = new ModelRenderer(this);
			Right_Legs.func_78793_a(0.0F, -1.9F, 0.5F);
			All.func_78792_a(Right_Legs);

			Right_Leg1 = new ModelRenderer(this);
			Right_Leg1.func_78793_a(0.0F, 0.0F, 0.25F);
			Right_Legs.func_78792_a(Right_Leg1);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Leg1.func_78792_a(Leg4);
			setRotationAngle(Leg4, 0.0F, 0.0F, -0.3927F);
			// Leg4's box spans x -3.827 to 0.173, the exact negation of Leg's -0.173 to 3.827. It
			// passes true as the last argument where Leg passes false.
			Leg4.func_78784_a(0, 8).func_228303_a_(-3.827F, -0.5131F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, true);

			Right_Leg2 = new ModelRenderer(this);
			Right_Leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Legs.func_78792_a(Right_Leg2);
			setRotationAngle(Right_Leg2, 0.0F, 0.0F, -0.0087F);

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Leg2.func_78792_a(Leg5);
			setRotationAngle(Leg5, 0.0F, -0.3927F, -0.3927F);
			Leg5.func_78784_a(0, 8).func_228303_a_(-3.827F, -0.5131F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, true);

			Right_Leg3 = new ModelRenderer(this);
			Right_Leg3.func_78793_a(0.0F, 0.0F, 0.25F);
			Right_Legs.func_78792_a(Right_Leg3);
			// This 0.7844 is likewise repeated as Right_Leg3's base in func_225597_a_.
			setRotationAngle(Right_Leg3, 0.0436F, 0.7844F, 0.0617F);

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Leg3.func_78792_a(Leg6);
			setRotationAngle(Leg6, 0.0074F, -0.2093F, -0.4284F);
			Leg6.func_78784_a(0, 8).func_228303_a_(-3.827F, -0.5131F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, true);

			Right_Claw = new ModelRenderer(this);
			Right_Claw.func_78793_a(0.0F, 0.25F, 0.25F);
			Right_Legs.func_78792_a(Right_Claw);
			setRotationAngle(Right_Claw, 0.0F, 0.0F, -0.0087F);

			Leg8 = new ModelRenderer(this);
			Leg8.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Claw.func_78792_a(Leg8);
			setRotationAngle(Leg8, 0.4547F, -0.8224F, -0.4798F);
			// These spans mirror Leg7's: -2.827 to 0.173 against -0.173 to 2.827, and -4.127 to
			// -2.127 against 2.127 to 4.127.
			Leg8.func_78784_a(0, 8).func_228303_a_(-2.827F, -0.5131F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);
			Leg8.func_78784_a(0, 10).func_228303_a_(-4.127F, -1.0631F, -1.0F, 2.0F, 2.0F, 2.0F, -0.5F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only All receives the draw call, so a part not reachable from All through
			// func_78792_a is not drawn by this method.
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The y value written here is later overwritten by func_225597_a_ for the six leg groups,
		 * so for those groups it lasts only until the first animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each leg group's y rotation is its constructor y plus func_76134_b(limbSwing) times
			// limbSwingAmount times +1 or -1. With limbSwingAmount 0, every leg returns to its
			// built angle, for example Right_Leg3 = 0.7844 and Right_Leg2 = 0.
			this.Right_Leg3.field_78796_g = 0.7844F + MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Dividing by 180/π treats the input as degrees and yields radians, so a netHeadYaw of
			// 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each left group takes the opposite sign of its right partner: Left_Leg1 -1 against
			// Right_Leg1 +1, Left_Leg2 +1 against Right_Leg2 -1, and Left_Leg3 -1 against
			// Right_Leg3 +1. For a swing term of 0.3, Left_Leg1 gets -0.3 and Right_Leg1 gets 0.3.
			// Within one side, groups 1 and 3 share a sign and group 2 takes the opposite one.
			this.Left_Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.Left_Leg3.field_78796_g = -0.7844F + MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Right_Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Left_Leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Right_Leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
