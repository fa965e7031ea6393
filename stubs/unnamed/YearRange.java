package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's IntProgression (first..last step step). */
public final class YearRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Step and last are stored as given, unlike Kotlin's IntProgression, which throws on step 0
     * and stores the last element actually reached.
     */
    public YearRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public final Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return step > 0 ? next <= last : next >= last;
            }

            @Override
            public Integer next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int value = next;
                next += step;
                return value;
            }
        };
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof YearRange && ((YearRange) other).first == first && ((YearRange) other).last == last
                && ((YearRange) other).step == step;
    }

    @Override
    public final int hashCode() {
        return 31 * (31 * first + last) + step;
    }
}
