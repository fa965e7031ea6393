package unnamed;

/** Stand-in for Compose's fixed measure policies: LEAF for a childless node, BOX for a plain Box. */
public final class MeasurePolicies implements MeasurePolicy {
    public static final MeasurePolicies LEAF = new MeasurePolicies();
    public static final MeasurePolicies BOX = new MeasurePolicies();
}
