package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo: a vertical line by dy. */
public final class RelativeVerticalSegment extends PathCommand {
    public final float dy;

    public RelativeVerticalSegment(float dy) {
        this.dy = dy;
    }
}
