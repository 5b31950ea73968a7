package net.mcreator.greektales.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the Water of the Styx: like water it resets fall distance, puts out fire, carries
 * boats and hydrates farmland; entities move through it at half of water's motion scale.
 */
public class WateroftheStyxFluidType extends FluidType {
	/**
	 * A fall-distance modifier of 0 zeroes fall distance on entry, so landing in it prevents fall
	 * damage.
	 */
	public WateroftheStyxFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
