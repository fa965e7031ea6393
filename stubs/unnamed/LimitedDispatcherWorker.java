package unnamed;

/** Stand-in for LimitedDispatcher's Worker: runs queued tasks until none is left. */
public final class LimitedDispatcherWorker implements Runnable {
    private final LimitedParallelismDispatcher dispatcher;
    private Runnable current;

    public LimitedDispatcherWorker(LimitedParallelismDispatcher dispatcher, Runnable first) {
        this.dispatcher = dispatcher;
        this.current = first;
    }

    @Override
    public void run() {
        while (current != null) {
            // Unlike the kotlinx.coroutines Worker, a throwing task ends this loop, and no
            // fairness re-dispatch ever yields the thread.
            current.run();
            current = dispatcher.pollTask();
        }
    }
}
