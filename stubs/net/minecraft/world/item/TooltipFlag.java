// Stand-in for Minecraft 1.20.1's TooltipFlag: only the members this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
