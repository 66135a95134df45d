// Stand-in for Minecraft 1.16.5 (not the game): the tags of one kind, by id.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	// the tag of that id, an empty tag when there is none
	ITag<T> func_241834_b(ResourceLocation id);
}
