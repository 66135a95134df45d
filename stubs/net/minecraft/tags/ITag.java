// Stand-in for Minecraft 1.16.5 (not the game): a tag, a named set of registry entries.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
