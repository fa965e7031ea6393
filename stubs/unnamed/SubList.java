package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for the subList view of WrappedList: the range [start, end) of the list; writes go through to it. */
public final class SubList extends AbstractList {
    private final List list;
    private final int start;
    private int end;
    public final int kind;

    public SubList(WrappedList list, int start, int end, int kind) {
        this.list = list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        ListIndices.checkElementIndex(index, this);
        return list.get(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }

    @Override
    public Object set(int index, Object element) {
        ListIndices.checkElementIndex(index, this);
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        // There is no index or comodification check here, unlike the JDK's subList views, which
        // throw.
        list.add(start + index, element);
        end++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ListIndices.checkElementIndex(index, this);
        Object removed = list.remove(start + index);
        end--;
        modCount++;
        return removed;
    }
}
