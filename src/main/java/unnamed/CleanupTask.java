/*
 * Provides one scheduled step for a TimedTask runner. The returned delay tells the runner when to
 * run the step again. The eviction branch weighs the longest idle time against the pool's
 * keep-alive and the idle count against five. Each connection's fields are read and changed only
 * while holding that connection's monitor. The evicted socket is closed after that monitor is
 * released.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 pings a Connection, kind 1 evicts idle pooled connections, and any other kind runs a
 * Function0. runOnce returns a delay in nanoseconds before the next run, or -1.
 */
public final class CleanupTask extends TimedTask {
    public final int kind;
    public final Object target;

    @Override
    public final long runOnce() {
        switch (kind) {
            case 0: {
                Connection connection = (Connection) target;
                connection.getClass();
                try {
                    // Declares the IOException that the ping may throw.
                    if (false) {
                        throw (IOException) null;
                    }

                    connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    // A ping IOException goes to failConnection, and the task still returns -1, so
                    // it does not repeat.
                    connection.failConnection(2, 2, e);
                }
                return -1L;
            }
            case 1: {
                ConnectionPool pool = (ConnectionPool) target;
                long now = System.nanoTime();

                long longestIdleDuration = Long.MIN_VALUE;
                PooledConnection longestIdleConnection = null;
                int connectionsInUseCount = 0;
                int idleConnectionCount = 0;

                for (PooledConnection connection : pool.connections) {
                    connection.getClass();

                    synchronized (connection) {
                        // A connection with live allocations counts as in use; only idle ones
                        // compete for the longest idle time.
                        if (pool.countAllocations(connection, now) > 0) {
                            connectionsInUseCount++;
                        } else {
                            idleConnectionCount++;

                            long idleDuration = now - connection.idleAtNs;
                            if (idleDuration > longestIdleDuration) {
                                longestIdleDuration = idleDuration;
                                longestIdleConnection = connection;
                            }
                        }
                    }
                }

                long keepAliveDuration = pool.keepAliveDurationNs;
                long delay = -1L;
                // Wait when nothing passed keep-alive and at most five are idle. Example:
                // keep-alive 300 s, longest idle 120 s and two idle give a delay of 180 s. No idle
                // but some in use waits a full keep-alive; an empty pool leaves -1.
                if (longestIdleDuration < keepAliveDuration && idleConnectionCount <= 5) {
                    if (idleConnectionCount > 0) {
                        delay = keepAliveDuration - longestIdleDuration;
                    } else if (connectionsInUseCount > 0) {
                        delay = keepAliveDuration;
                    }
                } else {
                    // Otherwise the longest-idle connection is evicted, and the task returns 0 to
                    // run again at once.
                    longestIdleConnection.getClass();
                    synchronized (longestIdleConnection) {
                        delay = 0L;
                        // Recheck under the lock: if the connection gained calls, or its idleAtNs
                        // moved since the scan, eviction is skipped and the task reruns at once.
                        if (!longestIdleConnection.calls.isEmpty()) {
                            return delay;
                        }
                        if (longestIdleConnection.idleAtNs + longestIdleDuration != now) {
                            return delay;
                        }
                        // New exchanges are blocked before the connection leaves the pool.
                        longestIdleConnection.noNewExchanges = true;
                        pool.connections.remove(longestIdleConnection);
                    }
                    Socket socket = longestIdleConnection.socket;
                    socket.getClass();
                    IoUtils.closeQuietly(socket);
                    // Once the pool is empty, its queued cleanup work is cancelled.
                    if (pool.connections.isEmpty()) {
                        pool.cleanupQueue.cancelAll();
                    }
                }
                return delay;
            }
            default: {
                ((Function0) target).invoke();
                return -1L;
            }
        }
    }

    /**
     * The pool constructor fixes kind 1, the eviction branch.
     */
    public CleanupTask(ConnectionPool target, String runnerName) {
        super(runnerName, true);
        this.kind = 1;

        this.target = target;
    }

    public CleanupTask(String runnerName, Object obj, int kind) {
        super(runnerName, true);
        this.kind = kind;
        this.target = obj;
    }
}
