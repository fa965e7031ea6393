package unnamed;

/** Stand-in for Compose's ScrollableElement under the name fs1; inert. */
public final class fs1 extends UiModifier {
    public final q7 overscroll;
    public final xc1 bringIntoView;
    public final ea0 flingBehavior;
    public final y31 interactionSource;
    public final sb1 orientation;
    public final ss1 state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public fs1(q7 overscroll, xc1 bringIntoView, ea0 flingBehavior, y31 interactionSource, sb1 orientation,
            ss1 state, boolean enabled, boolean reverseDirection) {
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
