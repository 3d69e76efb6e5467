/*
 * Single sword item on the diamond tier, in the same creative tab as the sanctum armor.
 */
package net.mcreator.sanctumkeeper.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SanctumSwordItem extends SwordItem {
	public SanctumSwordItem() {
		// The 3 adds to the diamond tier's 3 and the base 1, giving 7 attack damage; -2.4 takes
		// the base speed of 4 down to 1.6.
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
