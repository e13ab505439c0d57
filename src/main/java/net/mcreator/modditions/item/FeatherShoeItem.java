/*
 * Armour item of the leather material. The abstract base leaves the slot type to subclasses, and
 * the nested Boots fixes it to BOOTS with m_41487_(1) and common rarity.
 */
package net.mcreator.modditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class FeatherShoeItem extends ArmorItem {
	public FeatherShoeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends FeatherShoeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}
}
