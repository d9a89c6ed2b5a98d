package net.minecraft.client.world;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class ClientWorld extends World {
}
