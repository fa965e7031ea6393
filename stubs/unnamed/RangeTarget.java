package unnamed;

/** Stand-in for the target RangeInvoker passes to its owner. */
public interface RangeTarget {
}
