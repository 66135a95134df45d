// Stand-in for Minecraft 1.16.5 (not the game): a creative inventory tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}
}
