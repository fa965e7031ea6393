package unnamed;

/** Stand-in for Compose's ScrollableElement; inert. */
public final class ScrollableElement extends UiModifier {
    public final OverscrollEffect overscroll;
    public final BringIntoViewSpec bringIntoView;
    public final FlingBehavior flingBehavior;
    public final MutableInteractionSource interactionSource;
    public final ScrollOrientation orientation;
    public final ScrollableState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    /**
     * Only stores its arguments; unlike Compose's ScrollableElement, it creates no node, so
     * nothing scrolls.
     */
    public ScrollableElement(OverscrollEffect overscroll, BringIntoViewSpec bringIntoView, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, ScrollOrientation orientation,
            ScrollableState state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.bringIntoView = bringIntoView;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
