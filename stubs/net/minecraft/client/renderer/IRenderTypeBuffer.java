// Stand-in for Minecraft 1.16.5 (not the game): hands out a vertex builder for each render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	// one recording buffer per render type, kept in the order first asked for
	class Impl implements IRenderTypeBuffer {
		public final Map<String, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			return buffers.computeIfAbsent(renderType.toString(), name -> new BufferBuilder());
		}
	}
}
