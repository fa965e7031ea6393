package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(space) (SpacedAligned); inert. */
public final class SpacedByArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    /**
     * Places no children, unlike Compose's spacedBy.
     */
    public SpacedByArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
