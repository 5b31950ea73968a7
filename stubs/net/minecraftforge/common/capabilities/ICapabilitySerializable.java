// Stand-in for Forge 1.20.1's ICapabilitySerializable: only the members this mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends net.minecraft.nbt.Tag> extends ICapabilityProvider, INBTSerializable<T> {
}
