/*
 * Defines a neutral mob effect that passes the affected entity to DooredPotionEffectProcedure from
 * its per-tick hook, and names itself through the effect.assembly_acquired.doored translation key.
 */
package net.mcreator.assemblyacquired.potion;

import net.mcreator.assemblyacquired.procedures.DooredPotionEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DooredMobEffect extends MobEffect {
	public DooredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.assembly_acquired.doored";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DooredPotionEffectProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so this check never filters out a tick of the
	 * hook above.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
	
}
