package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IntIterator: an iterator of ints with an unboxed nextInt. */
public abstract class IntCursor implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
