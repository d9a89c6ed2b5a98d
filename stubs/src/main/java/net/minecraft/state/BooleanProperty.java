package net.minecraft.state;

import java.util.Arrays;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class BooleanProperty extends Property<Boolean> {
    protected BooleanProperty(String name) {
        super(name, Arrays.asList(false, true));
    }

    public static BooleanProperty func_177716_a(String name) {
        return new BooleanProperty(name);
    }
}
