/*
 * Caps concurrent work with a counter of claimed worker slots. dispatch queues each block and then
 * claims a slot under lock if the count is below parallelism. A claimed slot starts a
 * LimitedDispatcherWorker on the underlying dispatcher with the next queued task. pollTask hands
 * out further tasks and gives the slot back once the queue is empty.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Runs queued tasks on the underlying dispatcher with at most parallelism workers at once. Delays
 * go to that dispatcher when it provides them, otherwise to DefaultDelay.instance.
 */
public final class LimitedParallelismDispatcher extends DispatcherBase implements DelayProvider {

    /**
     * Counts claimed slots; reads happen without the lock, while every increment and decrement is
     * made inside synchronized(lock).
     */
    public static final AtomicIntegerFieldUpdater runningWorkersUpdater;
    private volatile int runningWorkers$volatile;
    public final DelayProvider delayDelegate;
    public final DispatcherBase dispatcher;
    public final int parallelism;
    public final TaskQueue queue;
    public final Object lock;

    @Override
    public final DelayDisposableHandle scheduleResume(long timeMillis, ScheduledTask block, CoroutineContext context) {
        return this.delayDelegate.scheduleResume(timeMillis, block, context);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, ContinuationSink continuation) {
        this.delayDelegate.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // Queuing first means a block that finds every slot taken still waits for a running
        // worker's pollTask.
        this.queue.add(block);
        // Unlocked pre-check; the count is checked again under the lock before a slot is claimed.
        if (LimitedParallelismDispatcher.runningWorkersUpdater.get(this) < this.parallelism) {
            int acquired;
            synchronized (this.lock) {
                if (LimitedParallelismDispatcher.runningWorkersUpdater.get(this) >= this.parallelism) {
                    acquired = 0;
                } else {
                    LimitedParallelismDispatcher.runningWorkersUpdater.incrementAndGet(this);
                    acquired = 1;
                }
            }
            if (acquired != 0) {
                // The task handed out may be another queued block; a null means pollTask already
                // released the slot.
                Runnable task = pollTask();
                if (task != null) {
                    LimitedDispatcherWorker worker = new LimitedDispatcherWorker(this, task);
                    this.dispatcher.dispatch(this, worker);
                    return;
                }
            }
        }
    }

    @Override
    public final DispatcherBase limitedParallelism2(int parallelism) {
        Checks.checkParallelism(parallelism);
        // A cap at or above the current one returns this dispatcher: with parallelism 4, a request
        // of 8 gives this, while a request of 2 goes to the superclass.
        if (parallelism >= this.parallelism) {
            return this;
        }
        return super.limitedParallelism2(parallelism);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.dispatcher);
        sb.append(".limitedParallelism(");
        return StringUtils.appendAndBuild(sb, this.parallelism, ')');
    }

    static {
        runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedParallelismDispatcher.class, "runningWorkers$volatile");
    }

    public LimitedParallelismDispatcher(DispatcherBase dispatcher, int parallelism) {
        super();
        this.delayDelegate = dispatcher instanceof DelayProvider ? (DelayProvider) dispatcher : DefaultDelay.instance;
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.queue = new TaskQueue();
        this.lock = new Object();
    }

    // Takes the next queued task; when the queue is empty this worker slot is released.
    public final Runnable pollTask() {
        while (true) {
            Runnable task = this.queue.poll();
            if (task != null) {
                return task;
            }
            // The slot is released and the queue checked under the same lock, so a block queued in
            // between is not left without a worker: the slot is reclaimed and the loop polls
            // again.
            synchronized (this.lock) {
                LimitedParallelismDispatcher.runningWorkersUpdater.decrementAndGet(this);
                if (this.queue.size() == 0) {
                    return null;
                }
                LimitedParallelismDispatcher.runningWorkersUpdater.incrementAndGet(this);
            }
        }
    }
}
