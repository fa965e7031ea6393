package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine context a composition applies its effects in (the main thread). It
 * has no elements of its own; launches in it run on the calling main thread.
 */
public final class MainContext implements CompositionCoroutineContext {
    @Override
    public ContextElement get(ContextKeys key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext minusKey(ContextKeys key) {
        return this;
    }
}
