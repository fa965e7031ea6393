package unnamed;

/** Stand-in for BeyondBoundsLayout.BeyondBoundsScope: whether more items can be visited in the search direction. */
public final class BeyondBoundsScope {
    public final BeyondBoundsNode node;
    public final ObjectHolder interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsNode node, ObjectHolder interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }
}
