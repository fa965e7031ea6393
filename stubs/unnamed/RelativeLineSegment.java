package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo: a line by (dx, dy). */
public final class RelativeLineSegment extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineSegment(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
