package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class RelativeLineNode extends PathCommand {
    public final float dx;
    public final float dy;

    /**
     * Instances compare by identity, unlike Compose's data class of this name.
     */
    public RelativeLineNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
