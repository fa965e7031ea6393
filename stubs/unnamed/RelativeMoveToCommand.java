package unnamed;

/** Stand-in for Compose's PathNode.RelativeMoveTo: starts a subpath moved by (dx, dy). */
public final class RelativeMoveToCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveToCommand(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
