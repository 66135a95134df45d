// Stand-in for Minecraft 1.16.5 (not the game): a stack of 4x4 transforms that model parts push, move and
// rotate, and that turns model points into the positions handed to the vertex builder.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	private float[] last = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

	public void func_227860_a_() {
		stack.push(last.clone());
	}

	public void func_227865_b_() {
		last = stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	// rotates by the angle, in radians, about the unit axis (x, y, z)
	public void rotate(float angle, float x, float y, float z) {
		float c = (float) Math.cos(angle);
		float s = (float) Math.sin(angle);
		float t = 1 - c;
		multiply(new float[] {t * x * x + c, t * x * y - s * z, t * x * z + s * y, 0, t * x * y + s * z, t * y * y + c, t * y * z - s * x, 0,
				t * x * z - s * y, t * y * z + s * x, t * z * z + c, 0, 0, 0, 0, 1});
	}

	// the point (w 1) or direction (w 0) under the current transform
	public float[] transform(float x, float y, float z, float w) {
		float[] result = new float[3];
		for (int row = 0; row < 3; row++)
			result[row] = last[row * 4] * x + last[row * 4 + 1] * y + last[row * 4 + 2] * z + last[row * 4 + 3] * w;
		return result;
	}

	private void multiply(float[] matrix) {
		float[] product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int column = 0; column < 4; column++)
				for (int k = 0; k < 4; k++)
					product[row * 4 + column] += last[row * 4 + k] * matrix[k * 4 + column];
		last = product;
	}
}
