/*
 * Server-side effect of the dimension switcher's buttons: id 0 sends the player to Level.f_46429_,
 * 1 to Level.f_46430_ and 2 to Level.f_46428_. Any other id does nothing.
 */
package net.mcreator.electrocharge.network;

import net.mcreator.electrocharge.procedures.SwitchDimensionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionswitcherButtonMessage extends ButtonMessage {
	public DimensionswitcherButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DimensionswitcherButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * x, y, z are passed in but never read; the ifs are separate, but a single id can match only
	 * one of them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SwitchDimensionProcedure.execute(entity, Level.f_46429_);
		if (buttonID == 1)
			SwitchDimensionProcedure.execute(entity, Level.f_46430_);
		if (buttonID == 2)
			SwitchDimensionProcedure.execute(entity, Level.f_46428_);
	}
}
