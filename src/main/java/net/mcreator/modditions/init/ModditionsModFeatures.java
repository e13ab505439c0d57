/*
 * Declares six worldgen Feature types in a DeferredRegister for the modditions namespace. The
 * subscriber annotation uses the default bus, and the class declares no handler methods, so its
 * effect comes only through REGISTRY.
 */
package net.mcreator.modditions.init;

import net.mcreator.modditions.world.features.RunetempleFeature;
import net.mcreator.modditions.world.features.plants.BluPansyFeature;
import net.mcreator.modditions.world.features.plants.PurPansyFeature;
import net.mcreator.modditions.world.features.plants.RoseFeature;
import net.mcreator.modditions.world.features.plants.WhiPansyFeature;
import net.mcreator.modditions.world.features.plants.YelPansyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "modditions");
	/**
	 * Names such as rose and yel_pansy repeat block names, which is allowed because features and
	 * blocks live in separate registries; the same name used twice within this one register would
	 * be rejected.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::new);
	public static final RegistryObject<Feature<?>> YEL_PANSY = REGISTRY.register("yel_pansy", YelPansyFeature::new);
	public static final RegistryObject<Feature<?>> PUR_PANSY = REGISTRY.register("pur_pansy", PurPansyFeature::new);
	public static final RegistryObject<Feature<?>> BLU_PANSY = REGISTRY.register("blu_pansy", BluPansyFeature::new);
	public static final RegistryObject<Feature<?>> WHI_PANSY = REGISTRY.register("whi_pansy", WhiPansyFeature::new);
	public static final RegistryObject<Feature<?>> RUNETEMPLE = REGISTRY.register("runetemple", RunetempleFeature::new);

}
