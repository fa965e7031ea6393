package unnamed;

/** Stand-in for Kotlin's IntRange. */
public final class IntRange extends IntProgression {
    /**
     * Kotlin's IntRange always steps by 1; this one takes any step.
     */
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
