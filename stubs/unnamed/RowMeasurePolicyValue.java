package unnamed;

/** Stand-in for Compose's row MeasurePolicy; an inert value. */
public final class RowMeasurePolicyValue {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicyValue(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
