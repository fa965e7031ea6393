package unnamed;

/** Stand-in for Compose's CompositionContext (a parent reference of a sub-composition). */
public class CompositionRef {
}
