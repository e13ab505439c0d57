/*
 * Registers one sound event, calm4, whose SoundEvent is built from the location modditions:calm4.
 * That is the same id the register gives the entry, so both names should be changed together.
 */
package net.mcreator.modditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "modditions");
	public static final RegistryObject<SoundEvent> CALM4 = REGISTRY.register("calm4", () -> SoundEvent.m_262824_(new ResourceLocation("modditions", "calm4")));
}
