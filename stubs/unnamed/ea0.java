package unnamed;

/** Stand-in for Compose's FlingBehavior under the name ea0. */
public interface ea0 {
}
