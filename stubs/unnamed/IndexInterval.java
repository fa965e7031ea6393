package unnamed;

/** Stand-in for the lazy-layout beyond-bounds interval: items start..endInclusive. */
public final class IndexInterval {
    public final int start;
    public final int endInclusive;

    public IndexInterval(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
