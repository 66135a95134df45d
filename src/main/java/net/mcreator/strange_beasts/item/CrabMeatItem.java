/*
 * Registers one food item in the same way as CookedCrabMeatItem, differing only in its
 * Food.Builder values, 1 and 0.1f, and its names; the two overrides likewise return 0 and 1.0F
 * whatever the stack or block.
 */
package net.mcreator.strange_beasts.item;

import net.mcreator.strange_beasts.StrangeBeastsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@StrangeBeastsModElements.ModElement.Tag
public class CrabMeatItem extends StrangeBeastsModElements.ModElement {
	@ObjectHolder("strange_beasts:crab_meat")
	public static final Item block = null;

	public CrabMeatItem(StrangeBeastsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the item is created only when the element list is consumed,
		// after which Forge fills block from the crab_meat registry entry.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1)
					.func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("crab_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0F;
		}
	}
}
