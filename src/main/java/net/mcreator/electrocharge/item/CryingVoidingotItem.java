/*
 * Declares an item with no behaviour of its own, configured entirely through its constructor's
 * property chain.
 */
package net.mcreator.electrocharge.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryingVoidingotItem extends Item {
	public CryingVoidingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
