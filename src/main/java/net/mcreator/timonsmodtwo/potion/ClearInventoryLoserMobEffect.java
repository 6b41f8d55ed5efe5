/*
 * A harmful mob effect whose only behaviour is handing the entity to a procedure when m_6385_ is
 * invoked; its name key is a fixed string.
 */
package net.mcreator.timonsmodtwo.potion;

import net.mcreator.timonsmodtwo.procedures.ClearInventoryLoserEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ClearInventoryLoserMobEffect extends MobEffect {
	public ClearInventoryLoserMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.timonsmodtwo.clear_inventory_loser";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is not called, so the parent's handling is skipped, and attributeMap and amplifier
		// go unused.
		ClearInventoryLoserEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
