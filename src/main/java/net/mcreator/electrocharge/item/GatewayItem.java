/*
 * Using this item opens the DIMENSIONSWITCHER menu at the player's block position, then returns
 * whatever EnegryItem's use returns.
 */
package net.mcreator.electrocharge.item;

import net.mcreator.electrocharge.init.ElectroChargeModMenus;
import net.mcreator.electrocharge.world.inventory.ButtonMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GatewayItem extends EnegryItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// open acts only for a server player; the position passed here becomes the menu's x, y, z
		// on both sides.
		ButtonMenu.open(entity, ElectroChargeModMenus.DIMENSIONSWITCHER, entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
