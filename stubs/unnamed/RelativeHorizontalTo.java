package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo. */
public final class RelativeHorizontalTo extends PathCommand {
    public final float dx;

    /**
     * Instances compare by identity, unlike Compose's data class of this name.
     */
    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
