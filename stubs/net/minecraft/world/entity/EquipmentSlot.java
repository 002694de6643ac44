// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.entity.EquipmentSlot, not the real one.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The index within its kind: hands or armour. */
	public int m_20749_() {
		return index;
	}
}
