/*
 * Runs FlyWithWingsProcedure for the sender when button 0 of the FLYS menu is pressed; every other
 * id and the position are ignored.
 */
package net.mcreator.electrocharge.network;

import net.mcreator.electrocharge.procedures.FlyWithWingsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class FlysButtonMessage extends ButtonMessage {
	public FlysButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public FlysButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * A null sender still reaches FlyWithWingsProcedure, which returns at once for null.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FlyWithWingsProcedure.execute(entity);
	}
}
