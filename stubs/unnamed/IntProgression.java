package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's IntProgression: the ints from first to last by step. */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kotlin throws on step zero; this stub does not check.
     */
    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(first, last, step);
    }
}
