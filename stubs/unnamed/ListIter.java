package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in for the iterator of Compose's SnapshotStateList; writes go back through the list. */
public final class ListIter implements ListIterator<Object>, StateListIterator {
    private final EntryList list;
    private int index;
    private int last = -1;

    public ListIter(EntryList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return index < list.size();
    }

    @Override
    public final Object next() {
        // Changes made to the list outside this iterator go unchecked here, while
        // SnapshotStateList's iterator throws ConcurrentModificationException for them.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final void remove() {
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public final void set(Object element) {
        list.set(last, element);
    }

    @Override
    public final void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
