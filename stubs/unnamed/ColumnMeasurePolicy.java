package unnamed;

/** Stand-in for Compose's Column measure policy: its arrangement and horizontal alignment. */
public final class ColumnMeasurePolicy implements MeasurePolicy {
    /**
     * It only holds its arguments here; Compose's policy measures and places the children.
     */
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
