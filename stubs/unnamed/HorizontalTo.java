package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class HorizontalTo extends PathCommand {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
