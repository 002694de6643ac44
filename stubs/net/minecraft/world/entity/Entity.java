// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.entity.Entity, not the real one.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	protected final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** Sets the entity on fire for that many seconds, unless it already burns longer. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
