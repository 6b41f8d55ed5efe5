/*
 * Gives a living entity a REACH instance lasting 6000 ticks at amplifier 0, with the flags false
 * then true; other entities are skipped.
 */
package net.mcreator.timonsmodtwo.procedures;

import net.mcreator.timonsmodtwo.init.TimonsmodtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaxedCustomItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TimonsmodtwoModMobEffects.REACH.get(), 6000, 0, false, true));
	}
}
