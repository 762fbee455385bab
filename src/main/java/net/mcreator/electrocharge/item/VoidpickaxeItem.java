/*
 * A NETHERITE-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8, placed in
 * creative tab f_40756_ rather than the sword's tab.
 */
package net.mcreator.electrocharge.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VoidpickaxeItem extends PickaxeItem {
	public VoidpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
