package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under the name lf1. */
public final class lf1 extends PathCommand {
    public final float dy;

    public lf1(float dy) {
        this.dy = dy;
    }
}
