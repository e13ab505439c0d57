/*
 * Iron-tier SwordItem: the damage bonus of 3 adds to the tier's own, and -2.4 added to the base
 * attack speed of 4 gives 1.6.
 */
package net.mcreator.modditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PrisSpearItem extends SwordItem {
	public PrisSpearItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
