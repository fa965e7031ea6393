package unnamed;

/** Stand-in holder for Compose's columnMeasurePolicy. */
public final class LayoutPolicies {
    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Both arguments are ignored here, while Compose builds its column measuring from the
        // arrangement and alignment.
        return new LayoutPolicy("Column");
    }
}
