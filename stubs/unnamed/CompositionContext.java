package unnamed;

/** Stand-in for Compose's CompositionContext (a parent for a sub-composition); only a token here. */
public final class CompositionContext {
}
