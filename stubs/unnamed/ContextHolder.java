package unnamed;

/** Stand-in for Compose's CompositionContextHolder: a remembered holder of a composition context. */
public final class ContextHolder implements RememberedObject {
    public final CompositionContext context;

    public ContextHolder(CompositionContext context) {
        this.context = context;
    }
}
