package unnamed;

/** Stand-in for Compose's box layout helpers. */
public final class BoxKt {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(ComposeAlignment alignment, boolean propagateMinConstraints) {
        // Compose reuses cached policies for the standard alignments, but this stub builds a new
        // one on every call.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
