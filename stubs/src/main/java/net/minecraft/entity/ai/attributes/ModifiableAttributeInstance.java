package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * One entity's value of one attribute (no modifiers: the value is the base value).
 */
public class ModifiableAttributeInstance {
    private final Attribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    /** getAttribute */
    public Attribute func_111123_a() {
        return this.attribute;
    }

    /** getBaseValue */
    public double func_111125_b() {
        return this.baseValue;
    }

    /** setBaseValue */
    public void func_111128_a(double value) {
        this.baseValue = value;
    }

    /** getValue */
    public double func_111126_e() {
        return this.baseValue;
    }
}
