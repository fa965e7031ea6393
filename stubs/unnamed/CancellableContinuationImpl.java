package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl, resume side: forwards one resume
 * to its delegate. A resume that comes before the suspending caller asks for the result is kept
 * and handed to it instead.
 */
public class CancellableContinuationImpl implements CancellableContinuationLike {
    public final Continuation delegate;
    protected Object state = CoroutineSingletons.UNDECIDED;

    public CancellableContinuationImpl(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        if (state == CoroutineSingletons.UNDECIDED) {
            state = result;
            return;
        }
        if (state != CoroutineSingletons.COROUTINE_SUSPENDED) {
            Requirements.check("Already resumed");
            return;
        }
        state = CoroutineSingletons.RESUMED;
        // This stub resumes the delegate directly on the calling thread, but kotlinx.coroutines
        // resumes through dispatch in the continuation's resume mode.
        delegate.resumeWith(result);
    }

    public final void resume(Object value) {
        resumeWith(value);
    }
}
