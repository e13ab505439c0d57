/*
 * Armour item of the leather material. The abstract base leaves the slot type to subclasses, and
 * the nested Helmet fixes it to HELMET with m_41487_(1) and common rarity.
 */
package net.mcreator.modditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class TophatItem extends ArmorItem {
	public TophatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends TophatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}
}
