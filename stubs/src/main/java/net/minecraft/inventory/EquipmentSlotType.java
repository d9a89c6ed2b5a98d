package net.minecraft.inventory;

/**
 * Stand-in for Minecraft's enum of this name: holds only what the furenzu mod calls.
 */
public enum EquipmentSlotType {
    MAINHAND(0),
    OFFHAND(1),
    FEET(0),
    LEGS(1),
    CHEST(2),
    HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** The index within its group: hands 0 and 1, armour 0 (feet) to 3 (head). */
    public int func_188454_b() {
        return this.index;
    }
}
