// Stand-in for Minecraft 1.20.1's ResourceManager: only the members this mod calls.
package net.minecraft.server.packs.resources;

/** The loaded resource packs; the stand-in reads no resources. */
public interface ResourceManager {
}
