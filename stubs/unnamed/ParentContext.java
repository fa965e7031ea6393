package unnamed;

/** Stand-in for Compose's CompositionContext: the composition a subcomposition hangs under. */
public final class ParentContext {
    public final Composer composer;

    public ParentContext(Composer composer) {
        this.composer = composer;
    }
}
