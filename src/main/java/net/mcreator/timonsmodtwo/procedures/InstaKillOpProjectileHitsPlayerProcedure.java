/*
 * Calls m_6074_ on whatever entity it gets, which must not be null.
 */
package net.mcreator.timonsmodtwo.procedures;

import net.minecraft.world.entity.Entity;

public class InstaKillOpProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		entity.m_6074_();
	}
}
