// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() { super(null, 0); }
	public Object m_39730_() { return null; } // no crafting grid here
	public boolean m_6875_(Player player) { return true; }
	/**
	 * Never moves anything, unlike Minecraft's shift-click transfer.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
