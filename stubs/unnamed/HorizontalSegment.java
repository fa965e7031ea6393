package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo: a horizontal line to x. */
public final class HorizontalSegment extends PathCommand {
    public final float x;

    public HorizontalSegment(float x) {
        this.x = x;
    }
}
