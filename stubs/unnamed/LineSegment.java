package unnamed;

/** Stand-in for Compose's PathNode.LineTo: a line to (x, y). */
public final class LineSegment extends PathCommand {
    public final float x;
    public final float y;

    public LineSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
