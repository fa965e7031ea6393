/*
 * Lacks interceptContinuation, so unlike Kotlin's interceptor it cannot wrap a continuation.
 */
package unnamed;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor: the context element that owns dispatching. */
public interface ContinuationInterceptor extends ContextElement {
    @Override
    default ContextKeys getKey() {
        return ContextKeys.continuationInterceptor;
    }
}
