package unnamed;

/**
 * Stand-in for Compose's Arrangement.spacedBy (SpacedAligned): the space, whether
 * it is relative to the layout direction, and the alignment lambda. Inert.
 */
public final class SpacedAligned extends ArrangementVertical {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
