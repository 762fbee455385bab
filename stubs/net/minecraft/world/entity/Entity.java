// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static final BlockPos SPAWN = new BlockPos(0, 64, 0);
	public Level f_19853_;
	public BlockPos position = SPAWN;

	protected Entity(Level level) { f_19853_ = level; }
	public BlockPos m_20183_() { return position; }

	/**
	 * Moves this entity in place to a fixed spawn, unlike Minecraft, which finds a destination and
	 * usually returns a new copy.
	 */
	public Entity m_5489_(ServerLevel destination) { f_19853_ = destination; position = SPAWN; return this; }
}
