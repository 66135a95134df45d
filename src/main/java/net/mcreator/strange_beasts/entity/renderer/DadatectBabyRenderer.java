/*
 * Draws the baby entity on the client. A handler reacts to the model-registry event by registering
 * a factory, and the factory builds a mob renderer from a hand-built model, a fixed texture and an
 * extra glow layer. The model constructor builds a tree of parts once, and drawing the root part
 * draws all of them. Each frame the renderer first calls the animation method, which turns the
 * head and swings the eight legs, and then draws the model. The glow layer then draws the same
 * posed model again with a second texture.
 */
package net.mcreator.strange_beasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_beasts.entity.DadatectBabyEntity;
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

/**
 * Marked client-only because everything inside depends on rendering classes that a dedicated
 * server does not have.
 */
@OnlyIn(Dist.CLIENT)
public class DadatectBabyRenderer {
	/**
	 * Holds no state. Its method is an instance method, so it only fires once an instance of this
	 * class is subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not run here. The registry keeps it and later calls it with the render
			// manager to make the renderer.
			RenderingRegistry.registerEntityRenderingHandler(DadatectBabyEntity.entity, renderManager -> {
			  // 0.2f is the shadow radius. Each renderer built by this factory gets its own new
			  // model instance.
			  return new MobRenderer(renderManager, new ModelDadatect_Baby(), 0.2f) {
          {
            // The instance initializer adds the glow layer to this renderer, so the layer is drawn
            // after the base model every frame.
            this.func_177094_a(new GlowingLayer<>(this));
          }
          
          // Returns the body texture. It ignores the entity argument, so every baby gets the same
          // skin, and it builds the path anew on each call.
          public ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("strange_beasts:textures/entities/dadatect_baby.png");
          }
        };
			});
		}
	}

  /**
   * Redraws whatever model the parent renderer has just posed, using a light texture. It is
   * generic over entity and model types, so it fits any renderer it is given.
   */
  @OnlyIn(Dist.CLIENT)
  private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
    public GlowingLayer(final IEntityRenderer<T, M> er) {
      super(er);
    }
    
    public void func_225628_a_(final MatrixStack matrixStackIn, final IRenderTypeBuffer bufferIn, final int packedLightIn, final T entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
      // The eyes render type draws the texture full bright over the base model, the way vanilla
      // spider eyes glow.
      final IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("strange_beasts:textures/entities/crazy_dadatect_baby_light.png")));
      // A fixed light value is passed instead of packedLightIn, so the glow does not dim with
      // world light. No overlay and colour factors of 1.0 leave the texture's colours unchanged.
      // The pose set by the animation method is reused, so the glow follows head and leg motion.
      this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
    }
  }

  /**
   * The texture is 32 by 32. The parts are fields so that the animation method can reach the head
   * and the eight outer leg groups after construction.
   */
  public static class ModelDadatect_Baby extends EntityModel<Entity> {
    /**
     * Root part. Every other part hangs beneath it, either directly or through groups, and it is
     * the only part drawn explicitly.
     */
    private final ModelRenderer All;
    private final ModelRenderer head;
    private final ModelRenderer All_Body;
    private final ModelRenderer neck;
    private final ModelRenderer body;
    private final ModelRenderer Left_Legs;
    private final ModelRenderer lLeg1;
    private final ModelRenderer Left_Leg1;
    private final ModelRenderer neck_r1;
    private final ModelRenderer lLeg2;
    private final ModelRenderer Left_Leg2;
    private final ModelRenderer neck_r2;
    private final ModelRenderer lLeg3;
    private final ModelRenderer Left_Leg3;
    private final ModelRenderer neck_r3;
    private final ModelRenderer lLeg4;
    private final ModelRenderer Left_Leg4;
    private final ModelRenderer neck_r4;
    private final ModelRenderer Right_Legs;
    private final ModelRenderer rLeg1;
    private final ModelRenderer Right_Leg1;
    private final ModelRenderer neck_r5;
    private final ModelRenderer rLeg2;
    private final ModelRenderer Right_Leg2;
    private final ModelRenderer neck_r6;
    private final ModelRenderer rLeg3;
    private final ModelRenderer Right_Leg3;
    private final ModelRenderer neck_r7;
    private final ModelRenderer rLeg4;
    private final ModelRenderer Right_Leg4;
    private final ModelRenderer neck_r8;

    /**
     * Builds the tree with parents before children. Each part is created, given a pivot relative
     * to its parent, attached, and then optionally given a texture offset and a box. In model
     * units y grows downward.
     */
    public ModelDadatect_Baby() {
      // The texture size must match the image, or the UVs computed from the offsets below come out
      // scaled wrongly.
      this.field_78090_t = 32;
      this.field_78089_u = 32;

      All = new ModelRenderer(this);
      All.func_78793_a(0.0F, 22.0F, 0.0F);
      

      head = new ModelRenderer(this);
      head.func_78793_a(0.0F, 0.0F, -0.75F);
      All.func_78792_a(head);
      // An 8 by 8 by 8 box inflated by -3.0 on each side shrinks to 2 units per side. It still
      // takes its UVs from the full 8-unit layout at offset (0, 0).
      head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 8.0F, -3.0F, false);

      All_Body = new ModelRenderer(this);
      All_Body.func_78793_a(0.0F, -0.25F, 1.25F);
      All.func_78792_a(All_Body);
      

      neck = new ModelRenderer(this);
      neck.func_78793_a(0.0F, 0.25F, -1.35F);
      All_Body.func_78792_a(neck);
      neck.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

      body = new ModelRenderer(this);
      body.func_78793_a(0.0F, -0.0261F, 0.7665F);
      All_Body.func_78792_a(body);
      // Tilts the body about 10 degrees (0.1745 rad) around x. The neck and head stay level.
      setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
      body.func_78784_a(0, 16).func_228303_a_(-1.5F, -1.55F, -1.95F, 3.0F, 3.0F, 4.0F, -0.4F, false);

      Left_Legs = new ModelRenderer(this);
      Left_Legs.func_78793_a(0.75F, 0.5F, 0.0F);
      All.func_78792_a(Left_Legs);
      

      lLeg1 = new ModelRenderer(this);
      lLeg1.func_78793_a(0.05F, 0.0F, -0.65F);
      Left_Legs.func_78792_a(lLeg1);
      

      Left_Leg1 = new ModelRenderer(this);
      Left_Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
      lLeg1.func_78792_a(Left_Leg1);
      

      neck_r1 = new ModelRenderer(this);
      neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
      Left_Leg1.func_78792_a(neck_r1);
      // Each leg is a chain of three parts. The outer group is what the animation turns. The
      // middle part may hold a fixed spread angle, as legs 2 and 3 do. The innermost part holds
      // the tilted 4 by 1 by 1 box.
      setRotationAngle(neck_r1, 0.1279F, 0.4346F, 0.4889F);
      neck_r1.func_78784_a(10, 16).func_228303_a_(-0.4F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

      lLeg2 = new ModelRenderer(this);
      lLeg2.func_78793_a(0.05F, 0.0F, -0.4F);
      Left_Legs.func_78792_a(lLeg2);
      

      Left_Leg2 = new ModelRenderer(this);
      Left_Leg2.func_78793_a(0.0F, 0.0F, 0.0F);
      lLeg2.func_78792_a(Left_Leg2);
      // Fixed angles on this middle part are kept by the animation, which writes only to the outer
      // lLeg2.
      setRotationAngle(Left_Leg2, 0.0657F, -0.4341F, -0.0437F);
      

      neck_r2 = new ModelRenderer(this);
      neck_r2.func_78793_a(0.0F, 0.0F, 0.0F);
      Left_Leg2.func_78792_a(neck_r2);
      setRotationAngle(neck_r2, 0.1279F, 0.4346F, 0.4889F);
      neck_r2.func_78784_a(10, 16).func_228303_a_(-0.4F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

      lLeg3 = new ModelRenderer(this);
      lLeg3.func_78793_a(0.05F, 0.0F, 0.2F);
      Left_Legs.func_78792_a(lLeg3);
      

      Left_Leg3 = new ModelRenderer(this);
      Left_Leg3.func_78793_a(0.0F, 0.0F, 0.0F);
      lLeg3.func_78792_a(Left_Leg3);
      setRotationAngle(Left_Leg3, 0.0706F, -0.5647F, -0.0538F);
      

      neck_r3 = new ModelRenderer(this);
      neck_r3.func_78793_a(0.0F, 0.0F, 0.0F);
      Left_Leg3.func_78792_a(neck_r3);
      setRotationAngle(neck_r3, 0.1279F, 0.4346F, 0.4889F);
      neck_r3.func_78784_a(10, 16).func_228303_a_(-0.4F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

      lLeg4 = new ModelRenderer(this);
      lLeg4.func_78793_a(0.05F, 0.0F, 0.65F);
      Left_Legs.func_78792_a(lLeg4);
      

      Left_Leg4 = new ModelRenderer(this);
      Left_Leg4.func_78793_a(0.0F, 0.0F, 0.0F);
      lLeg4.func_78792_a(Left_Leg4);
      

      neck_r4 = new ModelRenderer(this);
      neck_r4.func_78793_a(0.0F, 0.0F, 0.0F);
      Left_Leg4.func_78792_a(neck_r4);
      // The last leg negates the x and y tilt used by the other left legs, so it angles the
      // opposite way along the body.
      setRotationAngle(neck_r4, -0.1279F, -0.4346F, 0.4889F);
      neck_r4.func_78784_a(10, 16).func_228303_a_(-0.4F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

      // Mirrors the left-leg group across x. Pivots are negated in x, and the y and z angles are
      // negated.
      Right_Legs = new ModelRenderer(this);
      Right_Legs.func_78793_a(-0.75F, 0.5F, 0.0F);
      All.func_78792_a(Right_Legs);
      

      rLeg1 = new ModelRenderer(this);
      rLeg1.func_78793_a(-0.05F, 0.0F, -0.65F);
      Right_Legs.func_78792_a(rLeg1);
      

      Right_Leg1 = new ModelRenderer(this);
      Right_Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
      rLeg1.func_78792_a(Right_Leg1);
      

      neck_r5 = new ModelRenderer(this);
      neck_r5.func_78793_a(0.0F, 0.0F, 0.0F);
      Right_Leg1.func_78792_a(neck_r5);
      setRotationAngle(neck_r5, 0.1279F, -0.4346F, -0.4889F);
      // The right boxes span -3.6 to 0.4, which mirrors the left span of -0.4 to 3.6. The true
      // flag mirrors their texture.
      neck_r5.func_78784_a(10, 16).func_228303_a_(-3.6F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, true);

      rLeg2 = new ModelRenderer(this);
      rLeg2.func_78793_a(-0.05F, 0.0F, -0.4F);
      Right_Legs.func_78792_a(rLeg2);
      

      Right_Leg2 = new ModelRenderer(this);
      Right_Leg2.func_78793_a(0.0F, 0.0F, 0.0F);
      rLeg2.func_78792_a(Right_Leg2);
      setRotationAngle(Right_Leg2, 0.0657F, 0.4341F, 0.0437F);
      

      neck_r6 = new ModelRenderer(this);
      neck_r6.func_78793_a(0.0F, 0.0F, 0.0F);
      Right_Leg2.func_78792_a(neck_r6);
      setRotationAngle(neck_r6, 0.1279F, -0.4346F, -0.4889F);
      neck_r6.func_78784_a(10, 16).func_228303_a_(-3.6F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, true);

      rLeg3 = new ModelRenderer(this);
      rLeg3.func_78793_a(-0.05F, 0.0F, 0.2F);
      Right_Legs.func_78792_a(rLeg3);
      

      Right_Leg3 = new ModelRenderer(this);
      Right_Leg3.func_78793_a(0.0F, 0.0F, 0.0F);
      rLeg3.func_78792_a(Right_Leg3);
      setRotationAngle(Right_Leg3, 0.0706F, 0.5647F, 0.0538F);
      

      neck_r7 = new ModelRenderer(this);
      neck_r7.func_78793_a(0.0F, 0.0F, 0.0F);
      Right_Leg3.func_78792_a(neck_r7);
      setRotationAngle(neck_r7, 0.1279F, -0.4346F, -0.4889F);
      neck_r7.func_78784_a(10, 16).func_228303_a_(-3.6F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, true);

      rLeg4 = new ModelRenderer(this);
      rLeg4.func_78793_a(-0.05F, 0.0F, 0.65F);
      Right_Legs.func_78792_a(rLeg4);
      

      Right_Leg4 = new ModelRenderer(this);
      Right_Leg4.func_78793_a(0.0F, 0.0F, 0.0F);
      rLeg4.func_78792_a(Right_Leg4);
      

      neck_r8 = new ModelRenderer(this);
      neck_r8.func_78793_a(0.0F, 0.0F, 0.0F);
      Right_Leg4.func_78792_a(neck_r8);
      // Like neck_r4, the last right leg flips its x and y tilt relative to its siblings.
      setRotationAngle(neck_r8, -0.1279F, 0.4346F, -0.4889F);
      neck_r8.func_78784_a(10, 16).func_228303_a_(-3.6F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.2F, true);
    }

    /**
     * Draws only the root. Rendering a part applies its pivot and rotation and then renders each
     * child under it.
     */
    public void func_225598_a_(final MatrixStack matrixStack, final IVertexBuilder buffer, final int packedLight, final int packedOverlay, final float red,
        final float green, final float blue, final float alpha) {
      All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Overwrites all three rotation angles of a part, in radians. It is used during construction
     * to set fixed poses.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    /**
     * Runs each frame before drawing. It writes only the head and the eight outer leg groups, so
     * their rotations combine with the fixed angles on the child parts.
     */
    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Dividing by 57.295776, the number of degrees per radian, converts the angles to radians.
      // For example, a yaw of 90 gives about 1.571.
      this.head.field_78796_g = netHeadYaw / 57.295776F;
      this.head.field_78795_f = headPitch / 57.295776F;
      // Every leg's yaw is cos(limbSwing) times limbSwingAmount, with a sign of +1 or -1. Along
      // each side the signs alternate: left legs 1 to 4 are -, +, -, + and right legs are +, -, +,
      // -. Each left leg therefore opposes the right leg with the same number. Example: limbSwing
      // 0 and amount 0.5 give cos 0 = 1, so lLeg1 turns -0.5 rad and rLeg1 turns +0.5. Standing
      // still gives amount 0, and all legs return to 0.
      this.rLeg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
      this.rLeg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
      this.rLeg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
      this.rLeg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
      this.lLeg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
      this.lLeg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
      this.lLeg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
      this.lLeg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
    }
  }
}
