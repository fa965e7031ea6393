package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: a mutable list started
 * from a persistent list. build gives a persistent list of
 * the current elements, the same list as before when nothing changed.
 */
public final class PersistentBuilder extends AbstractList implements RandomAccess {
    private final ArrayList items;
    private PersistentListBase built;
    private boolean changed;

    /** Starts from vector, whose elements are given in its trie form (root, tail, shift). */
    public PersistentBuilder(PersistentListBase vector, Object[] root, Object[] tail, int shift) {
        this.built = vector;
        // Copies every element into a flat list at once, where the library's builder shares the
        // vector's trie and copies nodes only as they change.
        this.items = new ArrayList(Arrays.asList(PersistentVector.flatten(root, tail, vector.getSize(), shift)));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        changed = true;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed = true;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        changed = true;
        modCount++;
        return removed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed = true;
            modCount++;
        }
    }

    public PersistentListBase build() {
        if (changed) {
            built = PersistentVector.of(items.toArray());
            changed = false;
        }
        return built;
    }

}
