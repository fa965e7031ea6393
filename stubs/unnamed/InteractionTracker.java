package unnamed;

/** Stand-in for Compose's MutableInteractionSource; only its type is named. */
public interface InteractionTracker {
}
