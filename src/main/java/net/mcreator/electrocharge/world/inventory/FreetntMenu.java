/*
 * Menu type opened by FaketntBlock; all behaviour is in ButtonMenu. The static guistate map is
 * shared by every instance, and the test finds the free_tnt and apply_survival buttons in it.
 */
package net.mcreator.electrocharge.world.inventory;

import java.util.HashMap;

import net.mcreator.electrocharge.init.ElectroChargeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FreetntMenu extends ButtonMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FreetntMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElectroChargeModMenus.FREETNT.get(), id, inv, extraData);
	}
}
