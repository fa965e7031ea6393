package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public final class RelativeVerticalTo extends PathCommand {
    public final float dy;

    /**
     * Instances compare by identity, unlike Compose's data class of this name.
     */
    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
