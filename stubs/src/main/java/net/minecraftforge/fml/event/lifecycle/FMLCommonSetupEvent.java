package net.minecraftforge.fml.event.lifecycle;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 * Posted on the mod bus after the registry events.
 */
public class FMLCommonSetupEvent {
}
