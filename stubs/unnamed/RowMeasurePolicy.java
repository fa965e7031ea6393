package unnamed;

/** Stand-in for Compose's Row measure policy: its arrangement and vertical alignment. */
public final class RowMeasurePolicy implements MeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
