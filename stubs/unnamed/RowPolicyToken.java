package unnamed;

/** Stand-in for the row measure policy that RowKt.measurePolicy returns (an inert token). */
public final class RowPolicyToken extends LayoutPolicy {
    public RowPolicyToken() {
        super("row");
    }
}
