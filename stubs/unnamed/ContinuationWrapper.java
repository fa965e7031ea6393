/*
 * Unlike kotlinx.coroutines' StackFrameContinuation, it is no CoroutineStackFrame, so it reports
 * no caller frame.
 */
package unnamed;

/**
 * Stand-in for kotlinx.coroutines' StackFrameContinuation (flow's withContextUndispatched): a
 * continuation that resumes the wrapped one but reports the given context.
 */
public final class ContinuationWrapper implements Continuation {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ContinuationWrapper(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
