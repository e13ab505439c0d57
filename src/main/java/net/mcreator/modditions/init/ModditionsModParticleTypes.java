/*
 * Declares the single feather particle type, which carries no data beyond what SimpleParticleType
 * holds. ModditionsModParticles attaches FeatherParticle's provider to it on the client, so each
 * spawn of this type builds a FeatherParticle.
 */
package net.mcreator.modditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "modditions");
	public static final RegistryObject<SimpleParticleType> FEATHER = REGISTRY.register("feather", () -> new SimpleParticleType(false));
}
