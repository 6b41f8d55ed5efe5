/*
 * Sets the base of both block and entity reach of a living entity to 20, overwriting the previous
 * base; the expiry procedure restores the defaults.
 */
package net.mcreator.timonsmodtwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class ReachEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(20);
			_livingEntity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(20);
		}
	}
}
