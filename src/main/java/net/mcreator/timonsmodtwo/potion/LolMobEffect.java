/*
 * A harmful mob effect with the fixed key "effect.timonsmodtwo.lol" that passes the entity to a
 * procedure in m_6385_ without calling super.
 */
package net.mcreator.timonsmodtwo.potion;

import net.mcreator.timonsmodtwo.procedures.InstaKillOpProjectileHitsPlayerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LolMobEffect extends MobEffect {
	public LolMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.timonsmodtwo.lol";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InstaKillOpProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier are given, so neither argument is used.
		return true;
	}
}
