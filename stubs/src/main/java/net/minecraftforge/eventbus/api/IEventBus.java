package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's interface of this name: holds only what the furenzu mod calls.
 */
public interface IEventBus {
}
