package net.minecraft.util;

/**
 * Stand-in for Minecraft's enum of this name: holds only what the furenzu mod calls.
 */
public enum ActionResultType {
    SUCCESS,
    CONSUME,
    PASS;

    /** True for SUCCESS and CONSUME. */
    public boolean func_226246_a_() {
        return this == SUCCESS || this == CONSUME;
    }

    /** SUCCESS on the client side, CONSUME on the server side. */
    public static ActionResultType func_233537_a_(boolean isRemote) {
        return isRemote ? SUCCESS : CONSUME;
    }
}
