package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf; the code also names it ty1): a
 * list whose contents are a persistent list in one record. Reads go through
 * UiHelpers.getStateValue and every write through UiHelpers.awaitResult, the first commit's own
 * mutate loop, so a change makes the compositions recompose.
 */
public final class EntryList extends AbstractList<Object> implements RandomAccess {
    public final ListRecord records = new ListRecord(ArrayPersistentList.EMPTY);

    @Override
    public final Object get(int index) {
        return UiHelpers.readableRecord(this).list.get(index);
    }

    @Override
    public final int size() {
        return UiHelpers.readableRecord(this).list.size();
    }

    @Override
    public final boolean add(Object element) {
        return UiHelpers.mutateList(this, builder -> ((java.util.List) builder).add(element));
    }

    @Override
    public final void add(int index, Object element) {
        UiHelpers.mutateList(this, builder -> {
            ((java.util.List) builder).add(index, element);
            return true;
        });
    }

    @Override
    public final Object set(int index, Object element) {
        Object old = get(index);
        UiHelpers.mutateList(this, builder -> {
            ((java.util.List) builder).set(index, element);
            return true;
        });
        return old;
    }

    @Override
    public final Object remove(int index) {
        Object old = get(index);
        UiHelpers.mutateList(this, builder -> {
            ((java.util.List) builder).remove(index);
            return true;
        });
        return old;
    }

    @Override
    public final void clear() {
        UiHelpers.mutateList(this, builder -> {
            ((java.util.List) builder).clear();
            return true;
        });
    }

    @Override
    public final ListIterator<Object> listIterator(int index) {
        return new ListIter(this, index);
    }
}
