package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext: an indexed set of elements, at most one per
 * key.
 */
public interface CoroutineContext {
    /** The element with the given key, or null. */
    ContextElement get(ContextKeys key);

    /** Folds the elements from the outermost (left) to the innermost. */
    Object fold(Object initial, Function2 operation);

    /** This context without the element of the given key. */
    CoroutineContext minusKey(ContextKeys key);

    /**
     * This context with the elements of context added. An element replaces the one with the same
     * key, and a continuation interceptor is kept outermost.
     */
    default CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        // The same step as ContentBlock kind 24, written out here so that this type does not
        // depend on that class.
        return (CoroutineContext) context.fold(this, (accumulated, item) -> {
            ContextElement element = (ContextElement) item;
            CoroutineContext remaining = ((CoroutineContext) accumulated).minusKey(element.getKey());
            if (remaining == EmptyCoroutineContext.INSTANCE) {
                return element;
            }
            ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(ContextKeys.continuationInterceptor);
            if (interceptor == null) {
                return new CombinedContext(element, remaining);
            }
            CoroutineContext rest = remaining.minusKey(ContextKeys.continuationInterceptor);
            if (rest == EmptyCoroutineContext.INSTANCE) {
                return new CombinedContext(interceptor, element);
            }
            return new CombinedContext(interceptor, new CombinedContext(element, rest));
        });
    }
}
