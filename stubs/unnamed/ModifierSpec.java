package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(space) (SpacedAligned); inert. */
public final class ModifierSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ModifierSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
