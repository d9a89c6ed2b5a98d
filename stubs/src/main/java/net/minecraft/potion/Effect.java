package net.minecraft.potion;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class Effect {
    private final String name;

    Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "minecraft:" + this.name;
    }
}
