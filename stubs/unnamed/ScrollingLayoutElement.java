package unnamed;

/** Stand-in for Compose's ScrollingLayoutElement: lays content out at the scroll state's position. */
public final class ScrollingLayoutElement extends UiModifier {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
