// Stand-in for Minecraft: tries spots around the origin and puts the block on each free one.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().offset(spread(random, config.xzSpread()), spread(random, config.ySpread()), spread(random, config.xzSpread()));
			// A spot counts only when the map held nothing there, so repeated offsets in one call
			// add a single block; Minecraft instead runs the patch's placed feature.
			if (context.m_159774_().m_6018_().blocks.putIfAbsent(pos, config.block()) == null)
				placed++;
		}
		return placed > 0;
	}

	private static int spread(RandomSource random, int spread) {
		return random.m_188503_(spread + 1) - random.m_188503_(spread + 1);
	}
}
