// Stand-in for Minecraft 1.16.5 (not the game): the item renderer; item models are not rebuilt, so instead of
// drawing a stack it records the stacks it is handed, so what was drawn can be read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> stacks = new ArrayList<>();

	// renderItem
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int combinedLight, int combinedOverlay, MatrixStack matrixStack,
			IRenderTypeBuffer buffer) {
		stacks.add(stack);
	}
}
