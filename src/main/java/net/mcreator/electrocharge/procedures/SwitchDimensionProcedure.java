/*
 * Sends a server player to the level that the given key names on the player's own server, through
 * m_5489_. Anything that is not a server player, null included, is ignored.
 */
package net.mcreator.electrocharge.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SwitchDimensionProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		// a player already there stays
		if (entity instanceof ServerPlayer _player && _player.f_19853_.m_46472_() != destination)
			_player.m_5489_(_player.f_8924_.m_129880_(destination));
	}
}
