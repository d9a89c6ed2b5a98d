package net.minecraft.util;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A result type together with the object it hands back.
 */
public class ActionResult<T> {
    private final ActionResultType type;

    public ActionResult(ActionResultType type, T result) {
        this.type = type;
    }

    public ActionResultType func_188397_a() {
        return this.type;
    }

    /** A PASS result. */
    public static <T> ActionResult<T> func_226250_c_(T result) {
        return new ActionResult<>(ActionResultType.PASS, result);
    }

    /** SUCCESS on the client side, CONSUME on the server side. */
    public static <T> ActionResult<T> func_233538_a_(T result, boolean isRemote) {
        return new ActionResult<>(ActionResultType.func_233537_a_(isRemote), result);
    }
}
