package net.mcreator.strange_beasts.item;

import net.mcreator.strange_beasts.StrangeBeastsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain item, flampig_scale, that stacks to 64 with common rarity in one creative tab.
 * Its supplier builds a new instance each time the item registry event calls it.
 */
@StrangeBeastsModElements.ModElement.Tag
public class FlampigScaleItem extends StrangeBeastsModElements.ModElement {
	/**
	 * Forge fills this once items are registered, and it is null before that.
	 */
	@ObjectHolder("strange_beasts:flampig_scale")
	public static final Item block = null;

	public FlampigScaleItem(StrangeBeastsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("flampig_scale");
		}
	}
}
