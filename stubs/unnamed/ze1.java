package unnamed;

/** Stand-in for Compose's PathNode.MoveTo under the name ze1. */
public final class ze1 extends PathCommand {
    public final float x;
    public final float y;

    public ze1(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
