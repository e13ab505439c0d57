// Stand-in for Minecraft: of an item's properties only its food is read here.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public FoodProperties food;

		/**
		 * In this stub, this setter and the next two store nothing; Minecraft's Properties records
		 * each setting.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
