/*
 * A NETHERITE-tier sword with attack damage bonus 3 and attack speed modifier -2.4, listed in
 * creative tab f_40757_.
 */
package net.mcreator.electrocharge.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThevoidswordItem extends SwordItem {
	public ThevoidswordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
