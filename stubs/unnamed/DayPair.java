package unnamed;

/** Stand-in for kotlin.Pair (the code names it DayPair, and ae1 with fields e/f). */
public final class DayPair {
    public final Object first;
    public final Object second;
    /** The same values as first and second, under the names ae1 had. */
    public final Object firstValue;
    public final Object secondValue;

    public DayPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.firstValue = first;
        this.secondValue = second;
    }
}
