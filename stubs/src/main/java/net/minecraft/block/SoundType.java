package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185850_c = new SoundType("grass");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185854_g = new SoundType("wool");

    private final SoundEvent breakSound;

    private SoundType(String name) {
        this.breakSound = new SoundEvent(new ResourceLocation("minecraft", "block." + name + ".break"));
    }

    /** The break sound. */
    public SoundEvent func_185845_c() {
        return this.breakSound;
    }
}
