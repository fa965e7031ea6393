package unnamed;

/** Stand-in for Compose's scroll clip shapes: FULL clips a vertical scroller, WRAP a horizontal one. */
public final class ScrollClipShape extends CornerShape {
    public static final ScrollClipShape FULL = new ScrollClipShape();
    public static final ScrollClipShape WRAP = new ScrollClipShape();
}
