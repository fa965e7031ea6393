package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's IntProgression under the name gp0: the ints from first to last by step. */
public class gp0 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public gp0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(first, last, step);
    }
}
