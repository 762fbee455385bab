// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	/**
	 * Always false here, unlike Forge, which asks the enchantment's category whether it fits the
	 * item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean m_6591_() { return false; }

	public enum Rarity {
		COMMON
	}
}
