package net.minecraftforge.fml;

import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 * Work handed on during a setup event waits until the start runs it, once the event is posted.
 */
public class DeferredWorkQueue {
    private static final Queue<Runnable> WORK = new ConcurrentLinkedQueue<>();

    public static CompletableFuture<Void> runLater(Runnable work) {
        return CompletableFuture.runAsync(work, WORK::add);
    }

    /** Runs the work handed on so far, on the calling thread. */
    public static void runWork() {
        for (Runnable work = WORK.poll(); work != null; work = WORK.poll()) {
            work.run();
        }
    }
}
