// Stand-in for Minecraft 1.16.5 (not the game): the item renderer; item models are not rebuilt.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
