package net.minecraft.potion;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * An effect with its duration in ticks and its amplifier (0 is level I).
 */
public class EffectInstance {
    private final Effect potion;
    private final int duration;
    private final int amplifier;

    public EffectInstance(Effect potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect func_188419_a() {
        return this.potion;
    }

    public int func_76459_b() {
        return this.duration;
    }

    public int func_76458_c() {
        return this.amplifier;
    }
}
