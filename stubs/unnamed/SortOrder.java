package unnamed;

/** Stand-in for a destination's enter/exit transition token; this stand-in does not animate. */
public final class SortOrder {
    public final int kind;

    public SortOrder(int kind) {
        this.kind = kind;
    }
}
