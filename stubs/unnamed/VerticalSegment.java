package unnamed;

/** Stand-in for Compose's PathNode.VerticalTo: a vertical line to y. */
public final class VerticalSegment extends PathCommand {
    public final float y;

    public VerticalSegment(float y) {
        this.y = y;
    }
}
