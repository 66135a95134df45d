// Stand-in for Minecraft 1.16.5 (not the game): the vanilla blocks the mod reads or places.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150353_l = register("lava", Material.field_151587_i);
	public static final Block field_185778_de = register("frosted_ice", Material.field_151588_w);

	private static Block register(String id, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + id);
	}
}
