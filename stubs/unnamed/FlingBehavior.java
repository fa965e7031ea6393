package unnamed;

/** Stand-in for Compose's FlingBehavior. */
public interface FlingBehavior {
}
