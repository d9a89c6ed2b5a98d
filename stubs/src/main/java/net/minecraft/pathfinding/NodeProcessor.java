package net.minecraft.pathfinding;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Keeps the door settings of a navigator; there is no node search.
 */
public class NodeProcessor {
    private boolean canEnterDoors;

    /** setCanEnterDoors */
    public void func_186317_a(boolean canEnterDoors) {
        this.canEnterDoors = canEnterDoors;
    }

    /** setCanOpenDoors */
    public void func_186321_b(boolean canOpenDoors) {
    }

    /** getCanEnterDoors */
    public boolean func_186324_d() {
        return this.canEnterDoors;
    }
}
