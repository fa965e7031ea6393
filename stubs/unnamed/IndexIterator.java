package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's IntProgressionIterator: g tells whether an int is left. */
public final class IndexIterator extends IntCursor {
    private final int step;
    private final int last;
    private int next;
    public boolean hasMore;

    public IndexIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public final int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Ends at the last reachable value; Kotlin's iterator instead needs last already
        // step-aligned.
        if (step > 0 ? value > last - step : value < last - step) {
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
