package unnamed;

/** Stand-in for Compose's CompositionContextHolder: a remembered holder of a composition context. */
public final class ContextHolder implements RememberedObject {
    public final CompositionRef context;

    public ContextHolder(CompositionRef context) {
        this.context = context;
    }
}
