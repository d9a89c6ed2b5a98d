package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class IntegerProperty extends Property<Integer> {
    protected IntegerProperty(String name, List<Integer> values) {
        super(name, values);
    }

    /** An integer property allowing min..max. */
    public static IntegerProperty func_177719_a(String name, int min, int max) {
        List<Integer> values = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            values.add(i);
        }
        return new IntegerProperty(name, values);
    }
}
