/*
 * Registers a plain block named magma_1 that uses a single material's default properties and has
 * no behaviour of its own. Its element sorts at 90.
 */
package net.mcreator.strange_beasts.block;

import net.mcreator.strange_beasts.StrangeBeastsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@StrangeBeastsModElements.ModElement.Tag
public class Magma1Block extends StrangeBeastsModElements.ModElement {
	/**
	 * Forge fills this with the registered block, so it reads null until registration has
	 * happened.
	 */
	@ObjectHolder("strange_beasts:magma_1")
	public static final Block block = null;

	public Magma1Block(StrangeBeastsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("magma_1");
		}
	}
}
