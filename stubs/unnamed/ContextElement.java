package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for CoroutineContext.Element: an element is a context that holds only itself. */
public interface ContextElement extends CoroutineContext {
    ContextKeys getKey();

    @Override
    default ContextElement get(ContextKeys key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(ContextKeys key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }
}
