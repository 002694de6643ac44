// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.material.Material, not the real one.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
}
