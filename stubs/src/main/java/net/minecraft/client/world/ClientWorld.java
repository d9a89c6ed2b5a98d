package net.minecraft.client.world;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The client's world: a remote world.
 */
public class ClientWorld extends World {
    public ClientWorld() {
        super(true);
    }
}
