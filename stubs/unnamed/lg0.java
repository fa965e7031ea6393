package unnamed;

/** Stand-in for LimitedDispatcher's Worker (the code names it lg0): runs queued tasks until none is left. */
public final class lg0 implements Runnable {
    private final LimitedParallelismDispatcher dispatcher;
    private Runnable current;

    public lg0(LimitedParallelismDispatcher dispatcher, Runnable first) {
        this.dispatcher = dispatcher;
        this.current = first;
    }

    @Override
    public void run() {
        while (current != null) {
            current.run();
            current = dispatcher.pollTask();
        }
    }
}
