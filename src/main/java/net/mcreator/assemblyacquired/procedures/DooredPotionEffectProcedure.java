/*
 * Stops an entity's movement by replacing its motion vector with the zero vector; a null entity is
 * ignored.
 */
package net.mcreator.assemblyacquired.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DooredPotionEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(Vec3.f_82478_);
	}
}
