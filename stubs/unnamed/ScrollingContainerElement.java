package unnamed;

/** Stand-in for Compose's scrollable modifier element of a scroll container. */
public final class ScrollingContainerElement extends UiModifier {
    public final InteractionState interactionSource;
    public final Orientation orientation;
    public final ScrollState state;
    public final boolean enabled;
    public final boolean reverse;

    public ScrollingContainerElement(Object overscroll, Object flingBehavior, Object bringIntoView,
            InteractionState interactionSource, Orientation orientation, ScrollState state, boolean enabled,
            boolean reverse) {
        // The overscroll, fling and bring-into-view arguments are dropped here, while Compose's
        // element keeps them.
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
