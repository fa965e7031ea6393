package unnamed;

/** Stand-in for Compose's Box measure policy factory. */
public final class BoxLayouts {
    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Both arguments are dropped here, but Compose's Box policy places children by them.
        return new LayoutPolicy("box");
    }
}
