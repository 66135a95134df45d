// Stand-in for Minecraft 1.16.5 (not the game): a model part with its boxes, children, rotation point and
// angles. Rendering moves to the rotation point, turns by the angles (Z, then Y, then X) and hands each face
// of each box, then each child, to the vertex builder. Model units are sixteenths of a block.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	// the corners of each face, as bits: 1 for the box's far x, 2 far y, 4 far z; then the face's normal
	private static final int[][] FACES = {{0, 4, 6, 2, -1, 0, 0}, {1, 3, 7, 5, 1, 0, 0}, {0, 1, 5, 4, 0, -1, 0}, {2, 6, 7, 3, 0, 1, 0},
			{0, 2, 3, 1, 0, 0, -1}, {4, 5, 7, 6, 0, 0, 1}};
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c; // rotationPointX
	public float field_78797_d; // rotationPointY
	public float field_78798_e; // rotationPointZ
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	// addBox: from (x, y, z) by (width, height, depth), grown by delta on each side; mirroring changes only the texture
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// Each box has one UV for every vertex; the game maps each face to its own part of the
		// texture.
		cubeList.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX / textureWidth,
				textureOffsetY / textureHeight});
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// No visibility switch is checked, unlike the game's showModel.
		if (cubeList.isEmpty() && childModels.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotate(field_78808_h, 0, 0, 1);
		matrixStack.rotate(field_78796_g, 0, 1, 0);
		matrixStack.rotate(field_78795_f, 1, 0, 0);
		for (float[] box : cubeList) {
			for (int[] face : FACES) {
				float[] normal = matrixStack.transform(face[4], face[5], face[6], 0);
				for (int corner = 0; corner < 4; corner++) {
					int bits = face[corner];
					float[] position = matrixStack.transform(box[(bits & 1) * 3] / 16.0F, box[1 + (bits >> 1 & 1) * 3] / 16.0F, box[2 + (bits >> 2 & 1) * 3] / 16.0F, 1);
					buffer.func_225588_a_(position[0], position[1], position[2], red, green, blue, alpha, box[6], box[7], packedOverlay, packedLight, normal[0],
							normal[1], normal[2]);
				}
			}
		}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
