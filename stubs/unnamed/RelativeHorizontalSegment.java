package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo: a horizontal line by dx. */
public final class RelativeHorizontalSegment extends PathCommand {
    public final float dx;

    public RelativeHorizontalSegment(float dx) {
        this.dx = dx;
    }
}
