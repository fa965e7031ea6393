package unnamed;

/** Stand-in for the segment type kotlinx.coroutines' Waiter.invokeOnCancellation takes. */
public interface SegmentBase {
}
