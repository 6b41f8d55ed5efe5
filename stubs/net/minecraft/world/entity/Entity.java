// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private double x, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
	}

	/**
	 * Drops y in this stub; Minecraft keeps all three coordinates and updates the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_6074_() {
		removed = true;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
