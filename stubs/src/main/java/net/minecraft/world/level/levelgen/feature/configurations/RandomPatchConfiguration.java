// Stand-in for Minecraft: the patch places one block rather than a placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Block block) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
