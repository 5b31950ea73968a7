/*
 * Picks which configured tree feature this sapling grower produces, choosing at random between two
 * feature keys in the greek_tales namespace.
 */
package net.mcreator.greektales.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class LamentisSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A draw below 0.5 returns lamentis_tree and any other draw returns lamentis_tree_single;
		// hasFlower plays no part in the choice.
		if (randomSource.m_188501_() < 0.5) {
			return FeatureUtils.m_255087_("greek_tales:lamentis_tree");
		}
		return FeatureUtils.m_255087_("greek_tales:lamentis_tree_single");
	}
}
