package unnamed;

/** Stand-in for the owner RangeInvoker forwards a start and end offset to. */
public interface RangeOwner {
    void update(RangeTarget target, int start, int end);
}
