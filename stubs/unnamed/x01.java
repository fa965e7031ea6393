package unnamed;

/** Stand-in for Compose's box MeasurePolicy under the name x01; an inert value. */
public final class x01 {
    public final c4 alignment;
    public final boolean propagateMinConstraints;

    public x01(c4 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
