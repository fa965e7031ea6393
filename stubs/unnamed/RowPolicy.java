package unnamed;

/** Stand-in for Compose's Row measure policy: its horizontal arrangement and vertical alignment; inert. */
public final class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
