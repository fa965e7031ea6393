package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under the name ff1. */
public final class ff1 extends PathCommand {
    public final float dx;

    public ff1(float dx) {
        this.dx = dx;
    }
}
