/*
 * Client-side rendering for the baby flampig entity: when the model registry event fires, a
 * renderer is registered that draws a small multi-part model with the flampig texture and a 0.3
 * shadow. It then draws the same model a second time through a glow layer, using a light texture
 * at full brightness. The model builds a fixed tree of parts in its constructor and poses the head
 * and legs from look angles and the walk cycle. It renders only its root parts, which carry their
 * child parts with them. The glow layer reads the renderer's own model instance, so both passes
 * share whatever pose the model's angle fields currently hold.
 */
package net.mcreator.strange_beasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_beasts.entity.FlampigBabyEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FlampigBabyRenderer {
    /**
     * registerModels is an instance method, so Forge only calls it if an instance of this class,
     * not the class itself, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a renderer from a render manager, and each renderer it builds
            // gets its own new model instance, so pose fields are not shared between renderers
            // made here.
            RenderingRegistry.registerEntityRenderingHandler(FlampigBabyEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelFlampig_Baby(), 0.3f) {
                    {
                        // The instance initializer adds the glow layer as the renderer is
                        // constructed, so every renderer from this factory has it, and the layer
                        // draws after the base model.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }
                    
                    // Every entity gets the same texture location, with a new ResourceLocation
                    // built on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("strange_beasts:textures/entities/flampig.png");
                    }
                };
            });
        }
    }
    
    @OnlyIn(value = Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(final IEntityRenderer<T, M> er) {
            super(er);
        }
        
        /**
         * packedLightIn and every pose argument go unused; the model is not re-posed here, so the
         * glow pass draws with the angles already stored in the model.
         */
        public void func_225628_a_(final MatrixStack matrixStackIn, final IRenderTypeBuffer bufferIn, final int packedLightIn, final T entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
            // The buffer comes from a render type built from the light texture; the white colour
            // 1,1,1,1 passed below leaves that texture's colours unchanged.
            final IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("strange_beasts:textures/entities/flampig_light.png")));
            // Full-bright light so the glow texture ignores world lighting
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
        }
    }
    
    public static class ModelFlampig_Baby extends EntityModel<Entity> {
        /**
         * Head, Body and the six legs are roots. Horn and Horn2 hang from Head, Hor_1 to Hor_4
         * from Body, and each cube_r part from one of those, so the children inherit their
         * parent's pivot and rotation.
         */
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
        
        public ModelFlampig_Baby() {
            // Texture sheet size is 64 by 64, and every UV offset such as (42, 14) indexes into
            // that sheet.
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            (this.Head = new ModelRenderer(this)).func_78793_a(0.05f, 18.0f, -6.25f);
            // The arguments are the box corner, its size, an inflate value and a mirror flag. An
            // inflate of -0.4 pulls each face in by 0.4, so this 8-unit cube is drawn 7.2 wide
            // while its UV layout stays that of an 8-unit cube.
            this.Head.func_78784_a(0, 29).func_228303_a_(-4.0f, -4.0f, -7.5f, 8.0f, 8.0f, 8.0f, -0.4f, false);
            (this.Horn = new ModelRenderer(this)).func_78793_a(2.0f, -6.0f, -3.5f);
            // Attaching to Head is what makes the horn render at all and turn with the head,
            // because the render method only calls the root parts.
            this.Head.func_78792_a(this.Horn);
            (this.cube_r1 = new ModelRenderer(this)).func_78793_a(5.5f, -0.5f, 0.0f);
            this.Horn.func_78792_a(this.cube_r1);
            // Angles are in radians and are set once here; the pose method never changes cube_r
            // angles, so they stay fixed.
            this.setRotationAngle(this.cube_r1, 0.5911f, 0.681f, 0.3203f);
            this.cube_r1.func_78784_a(42, 9).func_228303_a_(-2.8938f, 3.145f, -4.2752f, 1.0f, 1.0f, 4.0f, 0.0f, false);
            (this.cube_r2 = new ModelRenderer(this)).func_78793_a(0.0f, 0.0f, 0.0f);
            this.Horn.func_78792_a(this.cube_r2);
            this.setRotationAngle(this.cube_r2, 0.6833f, 0.3614f, 0.1572f);
            this.cube_r2.func_78784_a(0, 11).func_228303_a_(-0.4875f, 1.8031f, -2.0323f, 2.0f, 2.0f, 5.0f, 0.0f, false);
            (this.Horn2 = new ModelRenderer(this)).func_78793_a(-2.0f, -5.75f, -3.5f);
            this.Head.func_78792_a(this.Horn2);
            (this.cube_r3 = new ModelRenderer(this)).func_78793_a(-5.5f, -0.5f, 0.0f);
            this.Horn2.func_78792_a(this.cube_r3);
            // This mirrors cube_r1: the pivot x is negated, the y and z angles are negated, the
            // box x-range -2.8938..-1.8938 becomes 1.8938..2.8938, and the mirror flag flips the
            // texture.
            this.setRotationAngle(this.cube_r3, 0.5911f, -0.681f, -0.3203f);
            this.cube_r3.func_78784_a(42, 9).func_228303_a_(1.8938f, 3.145f, -4.2752f, 1.0f, 1.0f, 4.0f, 0.0f, true);
            (this.cube_r4 = new ModelRenderer(this)).func_78793_a(0.0f, 0.0f, 0.0f);
            this.Horn2.func_78792_a(this.cube_r4);
            this.setRotationAngle(this.cube_r4, 0.6833f, -0.3614f, -0.1572f);
            this.cube_r4.func_78784_a(0, 11).func_228303_a_(-1.5125f, 1.8031f, -2.0323f, 2.0f, 2.0f, 5.0f, 0.0f, true);
            (this.Body = new ModelRenderer(this)).func_78793_a(0.0f, 18.0f, 0.0f);
            // An inflate of -2.5 draws this 12x11x18 box as 7x6x13 while keeping the texture
            // layout of the full size.
            this.Body.func_78784_a(0, 0).func_228303_a_(-6.0f, -5.5f, -9.0f, 12.0f, 11.0f, 18.0f, -2.5f, false);
            (this.Hor_1 = new ModelRenderer(this)).func_78793_a(0.0f, -6.0f, -6.25f);
            this.Body.func_78792_a(this.Hor_1);
            (this.cube_r5 = new ModelRenderer(this)).func_78793_a(0.0f, 0.0f, 0.0f);
            this.Hor_1.func_78792_a(this.cube_r5);
            // 0.3927 rad is about 22.5 degrees about x. The four Hor pieces are identical except
            // for their pivot z of -6.25, -3.5, -0.25 and 2.75.
            this.setRotationAngle(this.cube_r5, 0.3927f, 0.0f, 0.0f);
            this.cube_r5.func_78784_a(42, 14).func_228303_a_(-1.0f, 2.7336f, -1.3394f, 2.0f, 1.0f, 3.0f, -0.3f, false);
            (this.Hor_2 = new ModelRenderer(this)).func_78793_a(0.0f, -6.0f, -3.5f);
            this.Body.func_78792_a(this.Hor_2);
            (this.cube_r6 = new ModelRenderer(this)).func_78793_a(0.0f, 0.0f, 0.0f);
            this.Hor_2.func_78792_a(this.cube_r6);
            this.setRotationAngle(this.cube_r6, 0.3927f, 0.0f, 0.0f);
            this.cube_r6.func_78784_a(42, 14).func_228303_a_(-1.0f, 2.7336f, -1.3394f, 2.0f, 1.0f, 3.0f, -0.3f, false);
            (this.Hor_3 = new ModelRenderer(this)).func_78793_a(0.0f, -6.0f, -0.25f);
            this.Body.func_78792_a(this.Hor_3);
            (this.cube_r7 = new ModelRenderer(this)).func_78793_a(0.0f, 0.0f, 0.0f);
            this.Hor_3.func_78792_a(this.cube_r7);
            this.setRotationAngle(this.cube_r7, 0.3927f, 0.0f, 0.0f);
            this.cube_r7.func_78784_a(42, 14).func_228303_a_(-1.0f, 2.7336f, -1.3394f, 2.0f, 1.0f, 3.0f, -0.3f, false);
            (this.Hor_4 = new ModelRenderer(this)).func_78793_a(0.0f, -6.0f, 2.75f);
            this.Body.func_78792_a(this.Hor_4);
            (this.cube_r8 = new ModelRenderer(this)).func_78793_a(0.0f, 0.0f, 0.0f);
            this.Hor_4.func_78792_a(this.cube_r8);
            this.setRotationAngle(this.cube_r8, 0.3927f, 0.0f, 0.0f);
            this.cube_r8.func_78784_a(42, 14).func_228303_a_(-1.0f, 2.7336f, -1.3394f, 2.0f, 1.0f, 3.0f, -0.3f, false);
            (this.L_Leg_1 = new ModelRenderer(this)).func_78793_a(1.75f, 20.0f, -4.5f);
            // The leg box starts 1.5 above the pivot at y 20, so the leg swings about a point near
            // its top rather than its middle.
            this.L_Leg_1.func_78784_a(0, 0).func_228303_a_(-2.0f, -1.5f, -2.0f, 4.0f, 6.0f, 4.0f, -0.5f, false);
            (this.L_Leg_2 = new ModelRenderer(this)).func_78793_a(1.75f, 20.0f, 0.0f);
            this.L_Leg_2.func_78784_a(0, 0).func_228303_a_(-2.0f, -1.5f, -2.0f, 4.0f, 6.0f, 4.0f, -0.5f, false);
            (this.L_Leg_3 = new ModelRenderer(this)).func_78793_a(1.75f, 20.0f, 4.25f);
            this.L_Leg_3.func_78784_a(0, 0).func_228303_a_(-2.0f, -1.5f, -2.0f, 4.0f, 6.0f, 4.0f, -0.5f, false);
            (this.R_Leg_1 = new ModelRenderer(this)).func_78793_a(-1.75f, 20.0f, -4.5f);
            // Right legs use pivot x -1.75 against the left legs' 1.75, and they set the mirror
            // flag so the texture is flipped.
            this.R_Leg_1.func_78784_a(0, 0).func_228303_a_(-2.0f, -1.5f, -2.0f, 4.0f, 6.0f, 4.0f, -0.5f, true);
            (this.R_Leg_2 = new ModelRenderer(this)).func_78793_a(-1.75f, 20.0f, 0.0f);
            this.R_Leg_2.func_78784_a(0, 0).func_228303_a_(-2.0f, -1.5f, -2.0f, 4.0f, 6.0f, 4.0f, -0.5f, true);
            (this.R_Leg_3 = new ModelRenderer(this)).func_78793_a(-1.75f, 20.0f, 4.25f);
            this.R_Leg_3.func_78784_a(0, 0).func_228303_a_(-2.0f, -1.5f, -2.0f, 4.0f, 6.0f, 4.0f, -0.5f, true);
        }
        
        @Override
        public void func_225598_a_(final MatrixStack matrixStack, final IVertexBuilder buffer, final int packedLight, final int packedOverlay, final float red, final float green, final float blue, final float alpha) {
            // Only roots are drawn; removing a root call would also hide all of its children.
            this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.L_Leg_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.L_Leg_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.L_Leg_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.R_Leg_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.R_Leg_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.R_Leg_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        
        /**
         * Writes the x, y and z rotation fields directly, in radians; the parts are rotated about
         * their pivots.
         */
        public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        
        public void func_225597_a_(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
            // Converts degrees to radians, for example a yaw of 90 gives 90 / 57.295776 ≈ 1.5708.
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;
            // All six legs use cos(limbSwing) times limbSwingAmount, with a sign per leg. With
            // limbSwing 0 and an amount of 0.5, R_Leg_1, R_Leg_3 and L_Leg_2 get 0.5 while
            // R_Leg_2, L_Leg_1 and L_Leg_3 get -0.5; at limbSwing π every sign flips. An amount of
            // 0 leaves every leg straight.
            this.R_Leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.R_Leg_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.R_Leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.L_Leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.L_Leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.L_Leg_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }
}
