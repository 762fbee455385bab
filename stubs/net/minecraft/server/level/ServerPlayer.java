// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }

	/**
	 * Only stores the mode; the real method also updates abilities.
	 */
	public void m_143403_(GameType gameMode) { this.gameMode = gameMode; }
}
