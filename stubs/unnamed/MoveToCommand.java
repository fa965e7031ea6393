package unnamed;

/** Stand-in for Compose's PathNode.MoveTo: starts a subpath at (x, y). */
public final class MoveToCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveToCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
