package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for Kotlin's EmptyIterator. */
public final class EmptyIterator {
    /**
     * A plain Iterator, unlike Kotlin's EmptyIterator, which is a ListIterator.
     */
    public static final Iterator INSTANCE = Collections.emptyIterator();
}
