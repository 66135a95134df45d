/*
 * Finds every class in the mod's scanned file that carries the Tag annotation and directly extends
 * ModElement. Each one is constructed with this collection, then all are sorted by sort id and
 * initElements is called on each in that order. Those calls fill the public block, item and entity
 * supplier lists, which the mod class later drains during registry events. All discovery happens
 * in the constructor, so the lists are final once it returns.
 */
package net.mcreator.strange_beasts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StrangeBeastsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public StrangeBeastsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("strange_beasts").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are accepted, and the constructor looked up must take
					// exactly this class as its single parameter.
					if (clazz.getSuperclass() == StrangeBeastsModElements.ModElement.class)
						elements.add((StrangeBeastsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception stops the scan at that point, but the elements added before it are
			// still sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(StrangeBeastsModElements.ModElement::initElements);
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StrangeBeastsModElements elements;
		protected final int sortid;

		public ModElement(StrangeBeastsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first. For example, 1 minus 2 is negative, so the element with
			// id 1 comes before the one with id 2. Equal ids compare as 0 and keep their list
			// order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
