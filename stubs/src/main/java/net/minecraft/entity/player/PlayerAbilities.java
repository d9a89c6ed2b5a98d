package net.minecraft.entity.player;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class PlayerAbilities {
    /** isCreativeMode */
    public boolean field_75098_d;
}
