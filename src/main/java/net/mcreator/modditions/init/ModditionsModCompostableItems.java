/*
 * During common setup, when registries are already filled so .get() succeeds, puts two mod items
 * into ComposterBlock.f_51914_ with the values 0.3 and 0.85. An entry already present for the same
 * item is replaced.
 */
package net.mcreator.modditions.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModditionsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ModditionsModItems.SUNFLOWERSEEDS.get(), 0.3f);
		ComposterBlock.f_51914_.put(ModditionsModItems.APPLE_CORE.get(), 0.85f);
	}
}
