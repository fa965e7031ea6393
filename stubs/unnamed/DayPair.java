package unnamed;

/** Stand-in for kotlin.Pair. */
public final class DayPair {
    public final Object first;
    public final Object second;

    public DayPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
