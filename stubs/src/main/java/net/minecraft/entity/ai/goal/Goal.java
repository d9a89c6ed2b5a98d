package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A task run by a {@link GoalSelector}.
 */
public abstract class Goal {
    private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

    /** What a running goal holds; goals sharing a flag don't run together. */
    public enum Flag {
        MOVE, LOOK, JUMP, TARGET
    }

    /** shouldExecute */
    public abstract boolean func_75250_a();

    /** shouldContinueExecuting */
    public boolean func_75253_b() {
        return func_75250_a();
    }

    /** isPreemptible */
    public boolean func_75252_g() {
        return true;
    }

    /** startExecuting */
    public void func_75249_e() {
    }

    /** resetTask */
    public void func_75251_c() {
    }

    /** tick */
    public void func_75246_d() {
    }

    /** setMutexFlags */
    public void func_220684_a(EnumSet<Flag> flags) {
        this.flags.clear();
        this.flags.addAll(flags);
    }

    /** getMutexFlags */
    public EnumSet<Flag> func_220685_i() {
        return flags;
    }
}
