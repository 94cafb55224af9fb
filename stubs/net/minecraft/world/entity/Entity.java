// Stand-in for Minecraft's entity: its motion and visibility.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	private Vec3 deltaMovement = Vec3.f_82478_;
	/**
	 * Minecraft stores this flag in synced entity data instead.
	 */
	private boolean invisible;

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}
}
