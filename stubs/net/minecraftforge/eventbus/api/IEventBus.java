// Stand-in for Forge's IEventBus: the mod bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
