/*
 * Server-side actions of the FREETNT menu. Button 0 adds one Blocks.f_50077_ to the sender's
 * inventory through FreeTntProcedure, and button 1 switches the sender to survival through
 * ApplySurvivalProcedure. Other ids do nothing.
 */
package net.mcreator.electrocharge.network;

import net.mcreator.electrocharge.procedures.ApplySurvivalProcedure;
import net.mcreator.electrocharge.procedures.FreeTntProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class FreetntButtonMessage extends ButtonMessage {
	public FreetntButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public FreetntButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * x, y, z travel with the packet but are not used here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FreeTntProcedure.execute(entity);
		if (buttonID == 1)
			ApplySurvivalProcedure.execute(entity);
	}
}
