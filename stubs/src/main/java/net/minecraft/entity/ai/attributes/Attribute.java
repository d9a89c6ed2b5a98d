package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * An attribute's key and default value.
 */
public class Attribute {
    private final String name;
    private final double defaultValue;

    protected Attribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** getDefaultValue */
    public double func_111110_b() {
        return this.defaultValue;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
