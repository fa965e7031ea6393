package unnamed;

/** Stand-in for Compose's Box measure policy. */
public final class BoxPolicies {
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        // A fixed policy ignores both arguments here, but Compose's Box policy places children by
        // them.
        return MeasurePolicies.BOX;
    }
}
