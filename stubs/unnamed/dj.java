package unnamed;

/** Stand-in for Compose's box layout helpers under the name dj. */
public final class dj {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x01 d(c4 alignment, boolean propagateMinConstraints) {
        return new x01(alignment, propagateMinConstraints);
    }
}
