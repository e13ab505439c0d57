/*
 * Music disc item whose sound is fetched lazily from the Forge sound registry under
 * modditions:calm4.
 */
package net.mcreator.modditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Calm4Item extends RecordItem {
	public Calm4Item() {
		// The length of 3120 ticks, at 20 ticks per second, gives 156 seconds; 15 is the
		// comparator output.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modditions:calm4")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3120);
	}
}
