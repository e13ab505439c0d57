/*
 * Registers two painting variants under modditions. The constructor takes width and height in
 * pixels, so the_beast at 64 by 48 spans 4 by 3 blocks of 16 pixels, and terrible_fortress spans
 * one block.
 */
package net.mcreator.modditions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "modditions");
	public static final RegistryObject<PaintingVariant> THE_BEAST = REGISTRY.register("the_beast", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> TERRIBLE_FORTRESS = REGISTRY.register("terrible_fortress", () -> new PaintingVariant(16, 16));
}
