package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's IntProgressionIterator (step 1): hasMore tells whether an int is left. */
public final class IntRangeCursor extends IntCursor {
    private final int last;
    private int next;
    public boolean hasMore;

    public IntRangeCursor(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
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
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
