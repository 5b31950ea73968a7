// Stand-in for Minecraft 1.20.1's SimpleWaterloggedBlock: only the members this mod calls.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
