package unnamed;

/** Stand-in for Compose's Canvas interface. */
public interface ComposeCanvas {
}
