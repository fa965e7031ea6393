package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' ThreadState (runInterruptible): interrupts the running thread
 * when the job is cancelled while the block runs. States: 0 working, 1 finished, 2 interrupting,
 * 3 interrupted.
 */
public final class ThreadState implements CompletionCallback {
    public static final AtomicIntegerFieldUpdater<ThreadState> stateUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "state");
    public volatile int state;
    public final Thread thread = Thread.currentThread();
    /**
     * Unlike kotlinx's ThreadState, nothing here registers the callback on a job, so cancelHandle
     * stays null unless a caller sets it.
     */
    public RegistrationHandle cancelHandle;

    /** The job is being cancelled: interrupt the thread while the block still works. */
    @Override
    public final void invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return;
            }
            if (stateUpdater.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return;
            }
        }
    }

    /** The block is done: stop listening, and clear an interrupt this made. */
    public final void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
