package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo under the name xe1. */
public final class xe1 extends PathCommand {
    public final float x;

    public xe1(float x) {
        this.x = x;
    }
}
