/*
 * Bare item type whose only setup is a properties chain of 1, m_41486_ and EPIC rarity.
 */
package net.mcreator.modditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkSoulItem extends Item {
	public SculkSoulItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
