package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Stand-in for kotlinx.collections.immutable's AbstractPersistentList (the code also names it l0):
 * an immutable list whose changes return new lists. The one-letter methods are the minifier's
 * names: a size, b add at an index, c add, d addAll, e builder, f removeAll(predicate), g removeAt,
 * h set.
 */
public abstract class PersistentListBase extends AbstractList {
    public abstract int getSize();

    public abstract PersistentListBase addAt(int index, Object element);

    public abstract PersistentListBase append(Object element);

    public abstract PersistentListBase appendAll(Collection elements);

    public abstract PersistentBuilder builder();

    public abstract PersistentListBase removeAllMatching(ElementPredicate predicate);

    public abstract PersistentListBase removeAt(int index);

    public abstract PersistentListBase setAt(int index, Object element);

    @Override
    public final int size() {
        return getSize();
    }

    /** A mutable builder holding this list's elements (e). */
    public final PersistentBuilder toBuilder() {
        return builder();
    }
}
