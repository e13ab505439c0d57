/*
 * Entry point of the modditions mod: Forge constructs this class when it loads that mod id. The
 * constructor fetches the mod's own loading event bus and attaches all seven REGISTRY holders from
 * the init package to it. Through them, sounds, blocks, items, the creative tab, features,
 * paintings and particle types are added during loading.
 */
package net.mcreator.modditions;

import net.mcreator.modditions.init.ModditionsModBlocks;
import net.mcreator.modditions.init.ModditionsModFeatures;
import net.mcreator.modditions.init.ModditionsModItems;
import net.mcreator.modditions.init.ModditionsModPaintings;
import net.mcreator.modditions.init.ModditionsModParticleTypes;
import net.mcreator.modditions.init.ModditionsModSounds;
import net.mcreator.modditions.init.ModditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modditions")
public class ModditionsMod {
	public ModditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModditionsModSounds.REGISTRY.register(bus);
		ModditionsModBlocks.REGISTRY.register(bus);
		ModditionsModItems.REGISTRY.register(bus);
		ModditionsModTabs.REGISTRY.register(bus);
		ModditionsModFeatures.REGISTRY.register(bus);
		ModditionsModPaintings.REGISTRY.register(bus);
		ModditionsModParticleTypes.REGISTRY.register(bus);
	}
}
