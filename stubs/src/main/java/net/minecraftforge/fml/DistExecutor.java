package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 * The stand-in plays the client (with its server inside), so client code runs.
 */
public final class DistExecutor {
    private DistExecutor() {
    }

    public static void runWhenOn(Dist dist, Supplier<Runnable> toRun) {
        if (dist == Dist.CLIENT) {
            toRun.get().run();
        }
    }
}
