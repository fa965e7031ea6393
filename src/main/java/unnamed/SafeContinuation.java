/*
 * Wraps a delegate Continuation so that a value passes through resumeWith at most once, using
 * compare-and-set on one volatile result field. The field starts as COROUTINE_SUSPENDED. In that
 * state resumeWith swaps in RESUMED and forwards the value to the delegate. In the UNDECIDED state
 * it stores the value in the field instead of forwarding it. The context and the caller frame both
 * come straight from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Bound to the field by its name "result", so that field must stay volatile and typed Object,
     * or newUpdater throws when the class is loaded.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        CoroutineStackFrame frame = delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        return frame;
    }

    @Override // unnamed.Continuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        // Loops because a failed compare-and-set means another thread changed result, and the new
        // state must be handled from the start.
        while (true) {
            Object result = this.result;
            Object undecided = CoroutineSingletons.UNDECIDED;
            if (result == undecided) {
                do {
                    if (RESULT_UPDATER.compareAndSet(this, undecided, value)) {
                        return;
                    }
                    undecided = this.result;
                } while (undecided == CoroutineSingletons.UNDECIDED);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // Any other state means a value was already stored or forwarded, and the delegate
                // is not called again.
                Requirements.check("Already resumed");
                return;
            }
            undecided = CoroutineSingletons.RESUMED;
            do {
                if (RESULT_UPDATER.compareAndSet(this, suspended, undecided)) {
                    this.delegate.resumeWith(value);
                    return;
                }
                undecided = this.result;
            } while (undecided == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }
}
