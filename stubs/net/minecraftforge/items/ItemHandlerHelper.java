// Stand-in for Forge 1.20.1's ItemHandlerHelper: only the members this mod calls.
package net.minecraftforge.items;

public class ItemHandlerHelper {
}
