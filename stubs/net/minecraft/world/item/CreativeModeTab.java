// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.item.CreativeModeTab, not the real one.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

	private final String label;

	/**
	 * Unlike Minecraft's abstract tab, it joins no tab list and needs no icon.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
