package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's startCoroutineUninterceptedOrReturn and kotlinx.coroutines' thread-context
 * helpers. The stand-in contexts carry no thread-context elements, so there is nothing to install.
 */
public final class UndispatchedHelpers {
    private UndispatchedHelpers() {
    }

    /** Calls block(value, completion) at once and returns its result (or COROUTINE_SUSPENDED). */
    public static Object invokeUndispatched(Function2 block, Object value, Continuation completion) {
        return block.invoke(value, completion);
    }

    /** updateThreadContext: the previous thread value to restore later (none without thread-context elements). */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return null;
    }

    /** restoreThreadContext: puts back what updateThreadContext replaced (nothing here). */
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
    }
}
