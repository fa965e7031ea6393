package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under the name SpringSpec: an inert arrangement value. */
public final class SpringSpec {
    public final float space;
    public final boolean rtlMirror;
    public final CoreUtil alignment;

    public SpringSpec(float space, boolean rtlMirror, CoreUtil alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
