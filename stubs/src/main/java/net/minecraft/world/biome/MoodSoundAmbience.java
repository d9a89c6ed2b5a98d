package net.minecraft.world.biome;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class MoodSoundAmbience {
    public static final MoodSoundAmbience field_235027_b_ = new MoodSoundAmbience();
}
