package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ChangeList: operations queued while composing. f0 queues an operation and
 * ChangeListWriter.setArgument gives it its argument; a side-effect operation runs its Function0 after the pass.
 */
public final class ChangeList {
    public final Composer composer;
    public Object pending;

    public ChangeList(Composer composer) {
        this.composer = composer;
    }

    public final void pushOperation(Object operation) {
        pending = operation;
    }

    /** Sets argument index of the operation queued last. */
    public final void setArgument(int index, Object value) {
        // Other arguments are dropped here, but Compose stores every argument on the queued
        // operation.
        if (pending == Operation.sideEffect && value instanceof Function0) {
            composer.addSideEffect((Function0) value);
        }
        pending = null;
    }
}
