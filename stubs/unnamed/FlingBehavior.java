package unnamed;

/** Stand-in for Compose's FlingBehavior under the name FlingBehavior. */
public interface FlingBehavior {
}
