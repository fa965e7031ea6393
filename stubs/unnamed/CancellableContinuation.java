package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl as a channel waiter: the cell it is
 * parked in, and getResult for the suspending caller.
 */
public final class CancellableContinuation extends CancellableContinuationImpl implements ChannelWaiter, ContinuationSink {
    public SegmentBase parkedSegment;
    public int parkedIndex;

    public CancellableContinuation(Continuation delegate) {
        super(delegate);
    }

    @Override
    public void onCancellation(SegmentBase segment, int index) {
        // This stub only records the cell, but kotlinx.coroutines installs a handler that clears
        // it when this waiter is cancelled.
        parkedSegment = segment;
        parkedIndex = index;
    }

    /** Resumes with value; onCancellation would run only on a cancellation, which comes no more after a resume. */
    public void resume(Object value, Object onCancellation) {
        resumeWith(value);
    }

    /** Gives up the claimed continuation: it is no longer parked in a cell. */
    public void releaseClaimed() {
        parkedSegment = null;
    }

    /**
     * The value it was already resumed with (a failure is thrown), else COROUTINE_SUSPENDED, and
     * a later resume goes to the delegate.
     */
    public Object getResult() {
        if (state == CoroutineSingletons.UNDECIDED) {
            state = CoroutineSingletons.COROUTINE_SUSPENDED;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        ResultKt.throwOnFailure(state);
        return state;
    }
}
