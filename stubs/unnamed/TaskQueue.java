package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for kotlinx.coroutines' LockFreeTaskQueue: a thread-safe FIFO of tasks. */
public final class TaskQueue extends ConcurrentLinkedQueue<Runnable> {
}
