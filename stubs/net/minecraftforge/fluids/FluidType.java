// Stand-in for Forge 1.20.1's FluidType: only the members this mod calls.
package net.minecraftforge.fluids;

public class FluidType {
}
