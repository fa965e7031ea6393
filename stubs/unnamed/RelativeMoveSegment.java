package unnamed;

/** Stand-in for Compose's PathNode.RelativeMoveTo: starts a new subpath at (dx, dy) from the current point. */
public final class RelativeMoveSegment extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveSegment(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
