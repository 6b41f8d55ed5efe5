/*
 * Empties a player's inventory through m_6211_; any entity that is not a player is left alone.
 */
package net.mcreator.timonsmodtwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClearInventoryLoserEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
	}
}
