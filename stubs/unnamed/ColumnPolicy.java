package unnamed;

/** Stand-in for Compose's Column measure policy: its vertical arrangement and horizontal alignment; inert. */
public final class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
