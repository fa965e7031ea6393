package unnamed;

/** Stand-in for Compose's ScrollableState under the name ss1. */
public interface ss1 {
}
