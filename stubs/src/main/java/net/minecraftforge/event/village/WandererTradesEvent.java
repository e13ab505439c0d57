// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;

/**
 * Generic trades only; Forge's event also holds the rare ones.
 */
public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades) {
}
