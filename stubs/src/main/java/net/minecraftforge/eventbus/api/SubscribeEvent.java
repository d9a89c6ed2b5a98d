package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's annotation of this name: holds only what the furenzu mod calls.
 */
public @interface SubscribeEvent {
}
