/*
 * Item type defined entirely by its properties: 1, m_41486_ and Rarity.RARE.
 */
package net.mcreator.modditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySoulItem extends Item {
	public EmptySoulItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
