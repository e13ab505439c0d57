/*
 * Plain item that adds nothing to Item; its properties get m_41487_(64) and common rarity.
 */
package net.mcreator.modditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppleCoreItem extends Item {
	public AppleCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
