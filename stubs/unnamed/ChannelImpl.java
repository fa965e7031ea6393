package unnamed;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel with unlimited capacity, reduced to what its
 * receiving iterator uses: cells in linked segments, the sender and receiver counters (the top bit
 * of sendersAndCloseStatus marks the channel closed) and the close cause.
 */
public final class ChannelImpl {
    public static final AtomicReferenceFieldUpdater receiveSegment = AtomicReferenceFieldUpdater.newUpdater(ChannelImpl.class, Object.class, "receiveSegment$volatile");
    public static final AtomicLongFieldUpdater sendersAndCloseStatus = AtomicLongFieldUpdater.newUpdater(ChannelImpl.class, "sendersAndCloseStatus$volatile");
    public static final AtomicLongFieldUpdater receivers = AtomicLongFieldUpdater.newUpdater(ChannelImpl.class, "receivers$volatile");
    private static final long CLOSED_BIT = 1L << 62;
    private volatile Object receiveSegment$volatile = new Segment(0, null);
    private volatile long sendersAndCloseStatus$volatile;
    private volatile long receivers$volatile;
    private Throwable closeCause;

    /** Closed for receiving: closed, and (for a receiver) every sent element already taken. */
    public boolean isClosedForReceive(long status, boolean forReceive) {
        if ((status & CLOSED_BIT) == 0) {
            return false;
        }
        // This stub has only a plain close, but kotlinx.coroutines also has a cancelled state that
        // is closed for receiving even with elements left.
        return !forReceive || receivers.get(this) >= (status & (CLOSED_BIT - 1));
    }

    public Throwable getCloseCause() {
        return closeCause;
    }

    public Throwable getReceiveException() {
        // kotlinx.coroutines throws ClosedReceiveChannelException, a NoSuchElementException
        // subclass, but this stub builds the plain superclass.
        return closeCause != null ? closeCause : new NoSuchElementException("Channel was closed");
    }

    /** The segment with the given id, reached from start and created as needed. */
    public Segment findSegmentReceive(long id, Segment start) {
        Segment segment = start;
        while (segment.id < id) {
            if (segment.next == null) {
                segment.next = new Segment(segment.id + 1, segment);
            }
            segment = segment.next;
        }
        receiveSegment.set(this, segment);
        return segment;
    }

    /**
     * Receives from cell index of segment, global cell r. Returns the element sent there; with
     * none sent yet it parks waiter in the cell and returns SUSPEND, or returns SUSPEND_NO_WAITER
     * without a waiter. An empty cell of a closed channel gives FAILED.
     */
    public Object updateCellReceive(Segment segment, int index, long r, Object waiter) {
        long status = sendersAndCloseStatus.get(this);
        if (r < (status & (CLOSED_BIT - 1))) {
            // kotlinx.coroutines reads and marks cells with compare-and-set, but this stub uses
            // plain array reads and writes.
            Object element = segment.cells[index];
            segment.cells[index] = null;
            return element;
        }
        if ((status & CLOSED_BIT) != 0) {
            return ChannelSymbols.FAILED;
        }
        if (waiter == null) {
            return ChannelSymbols.SUSPEND_NO_WAITER;
        }
        segment.cells[index] = waiter;
        return ChannelSymbols.SUSPEND;
    }

    /** Every cell of an unlimited channel is inside its buffer. */
    public long getBufferEnd() {
        return Long.MAX_VALUE;
    }
}
