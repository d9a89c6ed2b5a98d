package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 */
public class MinecraftForge {
    /** The game's event bus. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
