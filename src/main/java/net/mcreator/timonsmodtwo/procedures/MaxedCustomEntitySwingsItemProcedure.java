/*
 * Calls m_20254_ with 10 on whatever entity it gets, which must not be null.
 */
package net.mcreator.timonsmodtwo.procedures;

import net.minecraft.world.entity.Entity;

public class MaxedCustomEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		entity.m_20254_(10);
	}
}
