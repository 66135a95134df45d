/*
 * Registers a client-only mob renderer for the ancient crab entity and defines the box model it
 * draws. The model constructor builds a tree of parts under the single root All: a tilted chest, a
 * head chain, and two mirrored groups that each hold three three-segment legs and one claw. Every
 * part gets a fixed pivot, a rest rotation and a textured box. Each frame, func_225597_a_ first
 * overwrites the head and leg angles from the entity's look and walk values. Then func_225598_a_
 * draws the root, which draws every attached child. All angles are in radians.
 */
package net.mcreator.strange_beasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_beasts.entity.AncientCrabEntity;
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
public class AncientCrabRenderer {
	/**
	 * Holds the handler that must receive the model registry event. The factory it registers
	 * builds a fresh MobRenderer with a new crab model each time the rendering registry invokes
	 * it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AncientCrabEntity.entity, renderManager -> {
				// 0.4f is the shadow radius. The anonymous subclass only supplies the texture,
				// which is one fixed path in the strange_beasts namespace returned for every
				// entity whatever its state.
				return new MobRenderer(renderManager, new ModelAncient_Crab(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("strange_beasts:textures/entities/ancient_crab.png");
					}
				};
			});
		}
	}

	/**
	 * Declared over plain Entity, and the setup method never reads its entity argument, so only
	 * the passed angle values drive the pose.
	 */
	public static class ModelAncient_Crab extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part rendered directly. A part not added beneath it,
		 * directly or through children, is never drawn.
		 */
		private final ModelRenderer All;
		private final ModelRenderer Chest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer All_Head;
		private final ModelRenderer Head;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Left_Legs;
		/**
		 * The LeftL_n and RightL_n groups are the parts the walk animation turns. The Left_Leg_n
		 * and Right_Leg_n parts inside them keep the fixed splay, so overwriting the outer yaw
		 * each frame never erases the rest pose.
		 */
		private final ModelRenderer LeftL_1;
		private final ModelRenderer Left_Leg_1;
		private final ModelRenderer Leg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftL_2;
		private final ModelRenderer Left_Leg_2;
		private final ModelRenderer Leg2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftL_3;
		private final ModelRenderer Left_Leg_3;
		private final ModelRenderer Leg3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer LeftC;
		private final ModelRenderer Left_Claw;
		private final ModelRenderer Leg4;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer Right_Legs;
		private final ModelRenderer RightL_1;
		private final ModelRenderer Right_Leg_1;
		private final ModelRenderer Leg5;
		private final ModelRenderer bone8;
		private final ModelRenderer bone11;
		private final ModelRenderer RightL_2;
		private final ModelRenderer Right_Leg_2;
		private final ModelRenderer Leg6;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer RightL_3;
		private final ModelRenderer Right_Leg_3;
		private final ModelRenderer Leg7;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer RightC;
		private final ModelRenderer Right_Claw;
		private final ModelRenderer Leg8;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;

		public ModelAncient_Crab() {
			// The texture is 32 by 32 pixels. Every texture offset below plus its box's unwrapped
			// size has to fit inside it, and the image at the renderer's path must use the same
			// size or the UVs stretch.
			field_78090_t = 32;
			field_78089_u = 32;

			All = new ModelRenderer(this);
			// A pivot at y 24 puts the root on the model's ground line. Model y grows downward, so
			// children use negative y to rise above it.
			All.func_78793_a(-1.0F, 24.0F, 0.5F);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(1.0F, -2.75F, -1.5F);
			All.func_78792_a(Chest);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Chest.func_78792_a(cube_r1);
			// The chest box is tilted on its own zero-offset child, so the tilt turns around the
			// chest pivot while Chest itself stays unrotated.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.5F, -1.5F, 4.0F, 9.0F, 9.0F, 0.0F, false);

			All_Head = new ModelRenderer(this);
			All_Head.func_78793_a(1.0F, -4.25F, 0.25F);
			All.func_78792_a(All_Head);
			// All_Head carries the fixed rest pitch of the head. Head, nested under it, receives
			// the live yaw and pitch, so live angles add on top of this tilt instead of replacing
			// it.
			setRotationAngle(All_Head, 0.6109F, 0.0F, 0.0F);
			All_Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.25F, -2.5F);
			All_Head.func_78792_a(Head);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone9);
			setRotationAngle(bone9, -0.6545F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 18).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, -2.0F);
			bone9.func_78792_a(bone10);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1572F, -0.3614F, 0.4215F);
			cube_r2.func_78784_a(12, 20).func_228303_a_(-3.2803F, -0.4697F, -0.426F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, -2.0F);
			bone9.func_78792_a(bone20);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1572F, 0.3614F, -0.4215F);
			// cube_r2 and cube_r3 mirror each other: their y and z angles and their box x
			// positions are negated. This one also sets the mirror flag so its texture flips,
			// which lets both share offset 12,20.
			cube_r3.func_78784_a(12, 20).func_228303_a_(1.2803F, -0.4697F, -0.426F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Left_Legs = new ModelRenderer(this);
			// Left_Legs and Right_Legs share this pivot, and every limb group beneath them sits at
			// zero offset. All eight limbs therefore fan out from one point on the body and differ
			// only by angle.
			Left_Legs.func_78793_a(1.0F, -3.5F, -0.5F);
			All.func_78792_a(Left_Legs);

			LeftL_1 = new ModelRenderer(this);
			LeftL_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Legs.func_78792_a(LeftL_1);

			Left_Leg_1 = new ModelRenderer(this);
			Left_Leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftL_1.func_78792_a(Left_Leg_1);
			// The front-left hip is splayed by this fixed yaw. Every leg then repeats three
			// segments. The upper segment is raised by z 0.5672. The second is pivoted near the
			// upper segment's far end at x 2.7314 and bent back by -1.3963. The third, pivoted at
			// x 4 along the second, is bent by 2.1817, so the chain zig-zags down to the ground.
			setRotationAngle(Left_Leg_1, -0.0873F, 0.48F, 0.0F);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Leg_1.func_78792_a(Leg);
			setRotationAngle(Leg, 0.0F, 0.0F, 0.5672F);
			Leg.func_78784_a(0, 6).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.7314F, -0.4217F, 0.0F);
			Leg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -1.3963F);
			bone2.func_78784_a(18, 19).func_228303_a_(-0.3686F, -0.1622F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 2.1817F);
			bone3.func_78784_a(17, 6).func_228303_a_(0.4881F, -0.3918F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftL_2 = new ModelRenderer(this);
			LeftL_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Legs.func_78792_a(LeftL_2);

			Left_Leg_2 = new ModelRenderer(this);
			Left_Leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
			// No splay rotation is set here, so the middle leg points straight out along x.
			LeftL_2.func_78792_a(Left_Leg_2);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Leg_2.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.0F, 0.0F, 0.5672F);
			Leg2.func_78784_a(0, 6).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.7314F, -0.4217F, 0.0F);
			Leg2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -1.3963F);
			bone4.func_78784_a(18, 19).func_228303_a_(-0.3686F, -0.1622F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 2.1817F);
			bone5.func_78784_a(17, 6).func_228303_a_(0.4881F, -0.3918F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftL_3 = new ModelRenderer(this);
			LeftL_3.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Legs.func_78792_a(LeftL_3);

			Left_Leg_3 = new ModelRenderer(this);
			Left_Leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftL_3.func_78792_a(Left_Leg_3);
			// The rear leg splays with negative yaw, the opposite way from the front leg's
			// positive yaw.
			setRotationAngle(Left_Leg_3, 0.0825F, -0.5239F, 0.0088F);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Leg_3.func_78792_a(Leg3);
			setRotationAngle(Leg3, 0.0F, 0.0F, 0.5672F);
			Leg3.func_78784_a(0, 6).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.7314F, -0.4217F, 0.0F);
			Leg3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -1.3963F);
			bone6.func_78784_a(18, 19).func_228303_a_(-0.3686F, -0.1622F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(4.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 2.1817F);
			bone7.func_78784_a(17, 6).func_228303_a_(0.4881F, -0.3918F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftC = new ModelRenderer(this);
			LeftC.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Legs.func_78792_a(LeftC);

			Left_Claw = new ModelRenderer(this);
			Left_Claw.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftC.func_78792_a(Left_Claw);
			// The claw arm reuses the leg's first two segment shapes with other angles and texture
			// offsets. It ends in bone13, a 3x3x3 cube whose -0.3 inflation pulls each face in by
			// 0.3, so it renders 2.4 wide while keeping the 3x3x3 texture layout.
			setRotationAngle(Left_Claw, 0.0602F, 0.8722F, 0.026F);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Claw.func_78792_a(Leg4);
			setRotationAngle(Leg4, 0.0F, 0.0F, 0.6981F);
			Leg4.func_78784_a(0, 4).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(2.7314F, -0.4217F, 0.0F);
			Leg4.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.6109F);
			bone12.func_78784_a(9, 18).func_228303_a_(-0.3686F, -0.1622F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.3814F, 0.3378F, 0.25F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, -0.0869F, 0.7816F, -0.1231F);
			bone13.func_78784_a(17, 0).func_228303_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.3F, false);

			// The right side mirrors the left across x. Pivots and box x ranges are negated: a
			// left box from 0 to 3 becomes -3 to 0, and one from -0.3686 to 3.6314 becomes -3.6314
			// to 0.3686. Y and z angles change sign while x angles stay. The mirror flag flips the
			// texture, so both sides share the same offsets.
			Right_Legs = new ModelRenderer(this);
			Right_Legs.func_78793_a(1.0F, -3.5F, -0.5F);
			All.func_78792_a(Right_Legs);

			RightL_1 = new ModelRenderer(this);
			RightL_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Legs.func_78792_a(RightL_1);

			Right_Leg_1 = new ModelRenderer(this);
			Right_Leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightL_1.func_78792_a(Right_Leg_1);
			setRotationAngle(Right_Leg_1, -0.0873F, -0.48F, 0.0F);

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Leg_1.func_78792_a(Leg5);
			setRotationAngle(Leg5, 0.0F, 0.0F, -0.5672F);
			Leg5.func_78784_a(0, 6).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.7314F, -0.4217F, 0.0F);
			Leg5.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 1.3963F);
			bone8.func_78784_a(18, 19).func_228303_a_(-3.6314F, -0.1622F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -2.1817F);
			bone11.func_78784_a(17, 6).func_228303_a_(-5.4881F, -0.3918F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			RightL_2 = new ModelRenderer(this);
			RightL_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Legs.func_78792_a(RightL_2);

			Right_Leg_2 = new ModelRenderer(this);
			Right_Leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightL_2.func_78792_a(Right_Leg_2);

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Leg_2.func_78792_a(Leg6);
			setRotationAngle(Leg6, 0.0F, 0.0F, -0.5672F);
			Leg6.func_78784_a(0, 6).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.7314F, -0.4217F, 0.0F);
			Leg6.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 1.3963F);
			bone14.func_78784_a(18, 19).func_228303_a_(-3.6314F, -0.1622F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -2.1817F);
			bone15.func_78784_a(17, 6).func_228303_a_(-5.4881F, -0.3918F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			RightL_3 = new ModelRenderer(this);
			RightL_3.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Legs.func_78792_a(RightL_3);

			Right_Leg_3 = new ModelRenderer(this);
			Right_Leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightL_3.func_78792_a(Right_Leg_3);
			setRotationAngle(Right_Leg_3, 0.0825F, 0.5239F, -0.0088F);

			Leg7 = new ModelRenderer(this);
			Leg7.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Leg_3.func_78792_a(Leg7);
			setRotationAngle(Leg7, 0.0F, 0.0F, -0.5672F);
			Leg7.func_78784_a(0, 6).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-2.7314F, -0.4217F, 0.0F);
			Leg7.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 1.3963F);
			bone16.func_78784_a(18, 19).func_228303_a_(-3.6314F, -0.1622F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -2.1817F);
			bone17.func_78784_a(17, 6).func_228303_a_(-5.4881F, -0.3918F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			RightC = new ModelRenderer(this);
			RightC.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Legs.func_78792_a(RightC);

			Right_Claw = new ModelRenderer(this);
			Right_Claw.func_78793_a(0.0F, 0.0F, 0.0F);
			RightC.func_78792_a(Right_Claw);
			setRotationAngle(Right_Claw, 0.0602F, -0.8722F, -0.026F);

			Leg8 = new ModelRenderer(this);
			Leg8.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Claw.func_78792_a(Leg8);
			setRotationAngle(Leg8, 0.0F, 0.0F, -0.6981F);
			Leg8.func_78784_a(0, 4).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-2.7314F, -0.4217F, 0.0F);
			Leg8.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.6109F);
			bone18.func_78784_a(9, 18).func_228303_a_(-3.6314F, -0.1622F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-2.3814F, 0.3378F, 0.25F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, -0.0869F, -0.7816F, 0.1231F);
			bone19.func_78784_a(17, 0).func_228303_a_(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.3F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders only the root. Children are drawn with their parents' transforms applied,
			// and the light, overlay and colour values pass unchanged to every part.
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rest angles at once, in radians: x goes into field_78795_f, y into
		 * field_78796_g and z into field_78808_h. The animation writes these same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and overwrites only Head's yaw and pitch and the six leg groups'
		 * yaw. The claws, chest and All_Head keep their constructor angles. Head angles arrive in
		 * degrees, so dividing by 180/pi converts them: a netHeadYaw of 90 gives 90 / 57.2958 =
		 * 1.5708 radians.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg yaw is cos(limbSwing) times limbSwingAmount, with sign +1 or -1. Right legs
			// 1, 2 and 3 get +, - and +, and each left leg takes the opposite sign of its right
			// partner, which gives an alternating gait. With limbSwing 0 and limbSwingAmount 0.5,
			// RightL_1, RightL_3 and LeftL_2 get 0.5, while the other three get -0.5. A standing
			// crab with limbSwingAmount 0 gets 0 on all six.
			this.RightL_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RightL_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.RightL_3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftL_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LeftL_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftL_3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
