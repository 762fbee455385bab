// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) { super(level); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores the hand and returns the first inventory stack, throwing when the list is empty;
	 * Minecraft returns the held stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.items.get(0); }
	public void m_6915_() { f_36096_ = f_36095_; }
}
