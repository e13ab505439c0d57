/*
 * On the client, during provider registration, binds the feather type to
 * FeatherParticle::provider. registerSpriteSet passes in the sprites loaded for that type, so the
 * provider and every particle it makes reuse one SpriteSet.
 */
package net.mcreator.modditions.init;

import net.mcreator.modditions.client.particle.FeatherParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ModditionsModParticleTypes.FEATHER.get(), FeatherParticle::provider);
	}
}
