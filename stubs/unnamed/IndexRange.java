package unnamed;

/** Stand-in for Kotlin's IntProgression/IntRange: first to last by step. */
public final class IndexRange {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kotlin rejects step zero; not checked here.
     */
    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
