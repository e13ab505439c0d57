/*
 * Plain item type set up only through its properties chain: 64, m_41486_ and Rarity.RARE.
 */
package net.mcreator.modditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientruneItem extends Item {
	public AncientruneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
