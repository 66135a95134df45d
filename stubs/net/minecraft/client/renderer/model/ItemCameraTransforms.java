// Stand-in for Minecraft 1.16.5 (not the game): the ways an item model is placed; only the one used is kept.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
