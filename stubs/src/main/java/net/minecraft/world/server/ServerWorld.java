package net.minecraft.world.server;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class ServerWorld extends World implements IServerWorld {
}
