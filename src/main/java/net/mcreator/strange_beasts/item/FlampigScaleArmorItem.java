/*
 * Defines one armor material inline and registers four armor pieces, one per equipment slot, that
 * all share it. The material reads per-slot values from small arrays indexed by
 * slot.func_188454_b() and returns an Ingredient built from a FlampigScaleItem stack. Each piece
 * chooses its texture by the same rule. Only the chestplate overrides onArmorTick, handing the
 * wearer to FlampigScaleArmorTickEventProcedure, so that procedure runs only for that piece.
 */
package net.mcreator.strange_beasts.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.strange_beasts.StrangeBeastsModElements;
import net.mcreator.strange_beasts.procedures.FlampigScaleArmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StrangeBeastsModElements.ModElement.Tag
public class FlampigScaleArmorItem extends StrangeBeastsModElements.ModElement {
	/**
	 * Each holder is filled by Forge from the registry name set on the matching supplier below,
	 * and is null before that.
	 */
	@ObjectHolder("strange_beasts:flampig_scale_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("strange_beasts:flampig_scale_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("strange_beasts:flampig_scale_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("strange_beasts:flampig_scale_armor_boots")
	public static final Item boots = null;

	public FlampigScaleArmorItem(StrangeBeastsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// One anonymous instance is captured by all four suppliers, so a change here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For index 2 this gives 16 * 17 = 272; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 gives 7.
				return new int[] { 3, 5, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Built anew on each call from FlampigScaleItem.block, so it depends on that
				// holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(FlampigScaleItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flampig_scale_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.25f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not the piece's own slot: LEGS gives
				// scale__layer_2.png and every other slot gives scale__layer_1.png.
				return "strange_beasts:textures/models/armor/scale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flampig_scale_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "strange_beasts:textures/models/armor/scale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Only the player goes into the map, so the procedure gets no world or stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlampigScaleArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("flampig_scale_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "strange_beasts:textures/models/armor/scale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flampig_scale_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "strange_beasts:textures/models/armor/scale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flampig_scale_armor_boots"));
	}
}
