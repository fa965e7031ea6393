package unnamed;

/** Stand-in for Compose's ScrollableState. */
public interface ScrollableState {
}
