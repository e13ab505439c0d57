/*
 * Places a random patch only when the key of the level being generated is in a fixed dimension
 * set; otherwise nothing is placed.
 */
package net.mcreator.modditions.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RoseFeature extends RandomPatchFeature {

	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Immutable one-element set; Set.of rejects null and duplicate entries.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before any of the parent's placement work runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
