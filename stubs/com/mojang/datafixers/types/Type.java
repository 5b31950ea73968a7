// Stand-in for Minecraft 1.20.1's Type: only the members this mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
