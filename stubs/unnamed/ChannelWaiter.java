package unnamed;

/** Stand-in for kotlinx.coroutines' Waiter: something parked in a channel cell. */
public interface ChannelWaiter {
    /** Records the cell (segment, index) the waiter is parked in. */
    void onCancellation(SegmentBase segment, int index);
}
