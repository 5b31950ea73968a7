// Stand-in for Minecraft 1.20.1's ConfiguredFeature: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F>(F f_65377_, FC f_65378_) {
}
