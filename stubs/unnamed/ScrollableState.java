package unnamed;

/** Stand-in for Compose's ScrollableState under the name ScrollableState. */
public interface ScrollableState {
}
