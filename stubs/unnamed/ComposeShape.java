package unnamed;

/** Stand-in for Compose's Shape; shapes are inert values. */
public class ComposeShape extends CornerShape {

    /** The clip shape of a horizontally scrollable container. */
    public static final ComposeShape horizontalScrollableClipShape = new ComposeShape();
    /** The clip shape of a vertically scrollable container. */
    public static final ComposeShape verticalScrollableClipShape = new ComposeShape();
}
