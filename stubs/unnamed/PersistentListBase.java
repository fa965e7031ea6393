package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Stand-in for kotlinx.collections.immutable's AbstractPersistentList: an immutable list whose
 * changes return new lists.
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
