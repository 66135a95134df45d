// Stand-in for Minecraft 1.16.5 (not the game): the materials of the blocks used here.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151586_h = new Material(); // WATER
	public static final Material field_151587_i = new Material(); // LAVA
	public static final Material field_151588_w = new Material(); // ICE
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151569_G = new Material(); // WEB
}
