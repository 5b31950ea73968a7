// Stand-in for Forge 1.20.1's RenderArmEvent: only the members this mod calls.
package net.minecraftforge.client.event;

public class RenderArmEvent extends net.minecraftforge.eventbus.api.Event {
}
