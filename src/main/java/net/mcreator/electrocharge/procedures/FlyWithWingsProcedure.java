/*
 * Grants the flight flag, then closes the player's open menu, then consumes one WINGS stack match.
 * The result of the removal is not read, so a player holding no WINGS item is still granted
 * flight.
 */
package net.mcreator.electrocharge.procedures;

import net.mcreator.electrocharge.init.ElectroChargeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyWithWingsProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing, and an entity that is not a player is left unchanged.
		if (entity == null)
			return;
		// allow flight and sync the abilities
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// Closing here ends the FLYS menu the button was pressed in, so the open menu falls back
		// to f_36095_, as the test checks.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// take one wings item from the inventory
		if (entity instanceof Player _player) {
			// Stacks match on their item alone, so any WINGS stack counts whatever its data, and
			// at most one is taken.
			_player.m_150109_().m_36022_(stackToRemove -> ElectroChargeModItems.WINGS.get() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
