// Stand-in for Minecraft 1.16.5 (not the game): takes the vertices of what is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	// addVertex: one corner of a quad, with its colour, texture point, overlay, light and normal
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);
}
