package unnamed;

/** Stand-in for Compose's box MeasurePolicy; an inert value. */
public final class BoxMeasurePolicy {
    public final ComposeAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(ComposeAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
