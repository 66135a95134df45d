/*
 * Registers a food item that gives 6 hunger with 0.8 saturation and is marked as meat. When an
 * entity finishes eating it, the base item applies the food first, and then the eater is passed to
 * a procedure. The item also overrides enchantability and destroy speed with fixed values.
 */
package net.mcreator.strange_beasts.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.strange_beasts.StrangeBeastsModElements;
import net.mcreator.strange_beasts.procedures.MoltenMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StrangeBeastsModElements.ModElement.Tag
public class MoltenMeatItem extends StrangeBeastsModElements.ModElement {
	@ObjectHolder("strange_beasts:molten_meat")
	public static final Item block = null;

	public MoltenMeatItem(StrangeBeastsModElements instance) {
		// Sort id 56 orders this element just before the living flame effect, which has sort id
		// 57.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(6).func_221454_a(0.8F).func_221451_a().func_221453_d()));
			setRegistryName("molten_meat");
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 gives the item no enchanting value.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// The destroy speed is 1.0 for every block state, which is the neutral multiplier.
			return 1.0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the food is consumed and the returned stack is already adjusted
			// before the procedure sees the entity. The procedure step does not alter retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoltenMeatPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
