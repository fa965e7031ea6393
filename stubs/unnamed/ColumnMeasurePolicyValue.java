package unnamed;

/** Stand-in for Compose's column MeasurePolicy; an inert value. */
public final class ColumnMeasurePolicyValue {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicyValue(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
