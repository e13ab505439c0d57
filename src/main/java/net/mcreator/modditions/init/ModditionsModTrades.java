/*
 * On the Forge event bus, adds four trades to the wandering trader's generic pool and one trade to
 * each of two villager professions. Each BasicItemListing takes the cost stack or stacks, the sold
 * stack, the maximum number of uses, the experience given and the price multiplier, which is 0.05
 * for every trade here.
 */
package net.mcreator.modditions.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModditionsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// 32 of Items.f_42616_ buy one ANCIENTRUNE, usable only twice and giving 25 experience,
		// the costliest and scarcest trade in this file.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ModditionsModItems.ANCIENTRUNE.get()), 2, 25, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ModditionsModBlocks.ROSE.get(), 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ModditionsModItems.CHAINMAIL.get(), 8), 5, 5, 0.05f));
		// Two-cost form: 25 of Items.f_42616_ plus one Items.f_42590_ buy one BOTTLED_CLOUD.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42590_), new ItemStack(ModditionsModItems.BOTTLED_CLOUD.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so each check adds its trade only to that
		// profession's list. get(3) and get(1) pick the level-3 and level-1 lists from the trade
		// map, which is keyed by level.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ModditionsModItems.CHAINMAIL.get(), 6), 10, 20, 0.05f

			));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(ModditionsModItems.APPLE_CORE.get(), 3), 10, 5, 0.05f));
		}
	}
}
