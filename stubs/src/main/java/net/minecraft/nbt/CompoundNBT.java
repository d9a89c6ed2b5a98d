package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Named values: numbers and strings are kept as Java values, compounds and lists as tags.
 * A getter for a missing key or another type hands back 0, false, "" or an empty tag.
 */
public class CompoundNBT implements INBT {
    private final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    @Override
    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        this.values.forEach((k, v) -> copy.values.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
        return copy;
    }

    private Number number(String key) {
        Object o = this.values.get(key);
        return o instanceof Number ? (Number) o : 0;
    }

    public void func_74768_a(String key, int value) {
        this.values.put(key, value);
    }

    public int func_74762_e(String key) {
        return number(key).intValue();
    }

    public void func_74774_a(String key, byte value) {
        this.values.put(key, value);
    }

    public byte func_74771_c(String key) {
        return number(key).byteValue();
    }

    /** Kept as a byte, 1 for true. */
    public void func_74757_a(String key, boolean value) {
        this.values.put(key, (byte) (value ? 1 : 0));
    }

    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    public void func_74776_a(String key, float value) {
        this.values.put(key, value);
    }

    public float func_74760_g(String key) {
        return number(key).floatValue();
    }

    public void func_74780_a(String key, double value) {
        this.values.put(key, value);
    }

    public double func_74769_h(String key) {
        return number(key).doubleValue();
    }

    public void func_74778_a(String key, String value) {
        this.values.put(key, value);
    }

    public String func_74779_i(String key) {
        Object o = this.values.get(key);
        return o instanceof String ? (String) o : "";
    }

    public void func_186854_a(String key, UUID value) {
        this.values.put(key, value);
    }

    public boolean func_186855_b(String key) {
        return this.values.get(key) instanceof UUID;
    }

    public UUID func_186857_a(String key) {
        return (UUID) this.values.get(key);
    }

    /** Puts a compound or list; hands back what was there before under the key, if a tag. */
    public INBT func_218657_a(String key, INBT value) {
        Object old = this.values.put(key, value);
        return old instanceof INBT ? (INBT) old : null;
    }

    public CompoundNBT func_74775_l(String key) {
        Object o = this.values.get(key);
        return o instanceof CompoundNBT ? (CompoundNBT) o : new CompoundNBT();
    }

    /** The list under the key whose entries have the given type id, or an empty list. */
    public ListNBT func_150295_c(String key, int type) {
        Object o = this.values.get(key);
        if (o instanceof ListNBT) {
            ListNBT list = (ListNBT) o;
            if (list.isEmpty() || list.get(0).func_74732_a() == type) {
                return list;
            }
        }
        return new ListNBT();
    }

    public boolean func_74764_b(String key) {
        return this.values.containsKey(key);
    }

    /**
     * Whether the key holds a value of the type id (1 byte, 3 int, 5 float, 6 double, 8 string,
     * 9 list, 10 compound, 11 UUID; 99 any number).
     */
    public boolean func_150297_b(String key, int type) {
        Object o = this.values.get(key);
        int id = o instanceof Byte ? 1 : o instanceof Integer ? 3 : o instanceof Float ? 5 : o instanceof Double ? 6
                : o instanceof String ? 8 : o instanceof INBT ? ((INBT) o).func_74732_a() : o instanceof UUID ? 11 : 0;
        return id == type || (type == 99 && o instanceof Number);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundNBT && ((CompoundNBT) o).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return this.values.toString();
    }
}
