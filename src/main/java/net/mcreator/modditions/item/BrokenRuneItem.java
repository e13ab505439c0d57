/*
 * Item type with no behaviour of its own beyond its properties: 64, m_41486_ and RARE.
 */
package net.mcreator.modditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenRuneItem extends Item {
	public BrokenRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
