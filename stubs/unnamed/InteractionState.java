package unnamed;

/** Stand-in for Compose's MutableInteractionSource; only a token here. */
public final class InteractionState {
}
