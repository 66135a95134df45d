/*
 * Registers a block built from the web material with the properties flag set by func_200942_a.
 * Whenever the collision callback fires for an entity, the block first runs the base behaviour and
 * then passes that entity to a procedure through a dependency map.
 */
package net.mcreator.strange_beasts.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.strange_beasts.StrangeBeastsModElements;
import net.mcreator.strange_beasts.procedures.LightCobwebEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StrangeBeastsModElements.ModElement.Tag
public class LightCobwebBlock extends StrangeBeastsModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration, and it is null before that. Code that
	 * reads it, such as the cobweb placement procedure, must run later.
	 */
	@ObjectHolder("strange_beasts:light_cobweb")
	public static final Block block = null;

	public LightCobwebBlock(StrangeBeastsModElements instance) {
		// Sort id 110 orders this element after the items and other blocks shown, which have lower
		// ids.
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151569_G).func_200942_a());
			setRegistryName("light_cobweb");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// The map holds only the key "entity", because that is the single dependency the
				// procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LightCobwebEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
