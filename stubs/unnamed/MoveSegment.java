package unnamed;

/** Stand-in for Compose's PathNode.MoveTo: starts a new subpath at (x, y). */
public final class MoveSegment extends PathCommand {
    public final float x;
    public final float y;

    public MoveSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
