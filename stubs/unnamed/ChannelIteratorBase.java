package unnamed;

/** Stand-in for kotlinx.coroutines' Waiter: something parked in a channel cell. */
public interface ChannelIteratorBase {
    /** Records the cell (segment, index) the waiter is parked in. */
    void onCancellation(Cause segment, int index);
}
