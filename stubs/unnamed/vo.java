package unnamed;

/** Stand-in for Compose's column layout helpers under the name vo. */
public final class vo {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static xo a(Object verticalArrangement, lh horizontalAlignment, Composer composer, int changed) {
        return new xo(verticalArrangement, horizontalAlignment);
    }
}
