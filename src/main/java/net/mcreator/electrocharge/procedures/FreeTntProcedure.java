/*
 * Gives a player one Blocks.f_50077_ stack through the inventory's m_36054_; non-players and null
 * get nothing.
 */
package net.mcreator.electrocharge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FreeTntProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(Blocks.f_50077_));
	}
}
