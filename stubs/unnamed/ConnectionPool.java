package unnamed;

import java.lang.ref.Reference;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's RealConnectionPool: the pooled connections and how long an idle one is kept. */
public final class ConnectionPool {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public long keepAliveDurationNs = TimeUnit.MINUTES.toNanos(5);
    public final TimedTaskQueue cleanupQueue = new TimedTaskQueue();

    /**
     * Drops the calls of connection whose references were collected (leaked calls, after which
     * the connection takes no new exchanges) and returns how many remain. A connection emptied
     * that way counts as idle since keepAliveDurationNs ago.
     */
    public int countAllocations(PooledConnection connection, long now) {
        List<Reference<?>> calls = connection.calls;
        int i = 0;
        while (i < calls.size()) {
            if (calls.get(i).get() != null) {
                i++;
                continue;
            }
            // No leak warning is logged here, unlike OkHttp, which reports each collected call
            // through its platform logger.
            calls.remove(i);
            connection.noNewExchanges = true;
            if (calls.isEmpty()) {
                connection.idleAtNs = now - keepAliveDurationNs;
                return 0;
            }
        }
        return calls.size();
    }
}
