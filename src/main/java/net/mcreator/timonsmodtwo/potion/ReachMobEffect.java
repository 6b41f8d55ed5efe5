/*
 * A neutral mob effect pairing two procedures: one runs from m_6385_ with no super call, and the
 * other runs from m_6386_ after super has run.
 */
package net.mcreator.timonsmodtwo.potion;

import net.mcreator.timonsmodtwo.procedures.ReachEffectExpiresProcedure;
import net.mcreator.timonsmodtwo.procedures.ReachEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.timonsmodtwo.reach";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ReachEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs before the second procedure, so anything that procedure sets on the entity is
		// applied after the parent's handling.
		super.m_6386_(entity, attributeMap, amplifier);
		ReachEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and always answers true.
		return true;
	}
}
