package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The plain player a start or a test builds: {@code new ServerPlayerEntity(world, "name")}.
 */
public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(World world, String name) {
        super(world, name);
    }
}
