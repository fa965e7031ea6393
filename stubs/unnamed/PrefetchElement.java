package unnamed;

/** Stand-in for Compose's TraversablePrefetchStateModifierElement: ties a prefetch state to a layout; inert. */
public final class PrefetchElement extends UiModifier {
    public final PrefetchProvider prefetchState;

    public PrefetchElement(PrefetchProvider prefetchState) {
        this.prefetchState = prefetchState;
    }
}
