package unnamed;

/** Stand-in for Compose's rowMeasurePolicy as RowKt.measurePolicy. */
public final class RowKt {
    public static RowPolicyToken measurePolicy(SpacedAligned arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // Arguments are ignored here; Compose's row policy lays children out by the arrangement
        // and alignment.
        return new RowPolicyToken();
    }
}
