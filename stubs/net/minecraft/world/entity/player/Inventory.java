// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }

	/**
	 * A max of zero removes and returns nothing here, unlike Minecraft, where zero only counts
	 * matches and a negative max removes without limit.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (removed < max && matches.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
