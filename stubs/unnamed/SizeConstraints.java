package unnamed;

/** Stand-in for Compose's scroll clip shapes: FULL clips a vertical scroller, WRAP a horizontal one. */
public final class SizeConstraints extends CornerShape {
    public static final SizeConstraints FULL = new SizeConstraints();
    public static final SizeConstraints WRAP = new SizeConstraints();
}
