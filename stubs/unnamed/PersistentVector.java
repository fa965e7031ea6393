package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVector, the list
 * ArrayPersistentList grows into past 32 elements. The constructor takes the vector's trie form;
 * the elements are kept here in one flat array, which every change copies.
 */
public final class PersistentVector extends PersistentListBase {
    private final Object[] elements;

    /** root holds the first elements in a trie of the given shift (null when empty), tail the rest. */
    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        this(flatten(root, tail, size, shift));
    }

    private PersistentVector(Object[] elements) {
        this.elements = elements;
    }

    /** The size elements of a vector's trie form, in order; the root holds all but the last (size - 1) % 32 + 1. */
    static Object[] flatten(Object[] root, Object[] tail, int size, int shift) {
        Object[] out = new Object[size];
        int rootSize = root == null ? 0 : ((size - 1) >>> 5) << 5;
        collect(root, shift, out, 0, rootSize);
        System.arraycopy(tail, 0, out, rootSize, size - rootSize);
        return out;
    }

    private static int collect(Object[] node, int shift, Object[] out, int offset, int count) {
        if (node == null || count == 0) {
            return 0;
        }
        if (shift == 0) {
            int copied = Math.min(node.length, count);
            System.arraycopy(node, 0, out, offset, copied);
            return copied;
        }
        int copied = 0;
        for (Object child : node) {
            if (copied == count) {
                break;
            }
            copied += collect((Object[]) child, shift - 5, out, offset + copied, count - copied);
        }
        return copied;
    }

    /** The persistent list of elements: the flat ArrayPersistentList up to 32, else a PersistentVector. */
    static PersistentListBase of(Object[] elements) {
        if (elements.length == 0) {
            return ArrayPersistentList.EMPTY;
        }
        return elements.length <= 32 ? new ArrayPersistentList(elements) : new PersistentVector(elements);
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        AbstractListCompanion.checkElementIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public PersistentListBase addAt(int index, Object element) {
        AbstractListCompanion.checkPositionIndex(index, elements.length);
        Object[] copy = new Object[elements.length + 1];
        System.arraycopy(elements, 0, copy, 0, index);
        copy[index] = element;
        System.arraycopy(elements, index, copy, index + 1, elements.length - index);
        return new PersistentVector(copy);
    }

    @Override
    public PersistentListBase append(Object element) {
        Object[] copy = Arrays.copyOf(elements, elements.length + 1);
        copy[elements.length] = element;
        return new PersistentVector(copy);
    }

    @Override
    public PersistentListBase appendAll(Collection added) {
        if (added.isEmpty()) {
            return this;
        }
        Object[] copy = Arrays.copyOf(elements, elements.length + added.size());
        int position = elements.length;
        for (Object element : added) {
            copy[position++] = element;
        }
        return new PersistentVector(copy);
    }

    @Override
    public PersistentBuilder builder() {
        return new PersistentBuilder(this, null, elements, 0);
    }

    @Override
    public PersistentListBase removeAllMatching(ElementPredicate predicate) {
        Object[] kept = new Object[elements.length];
        int size = 0;
        for (Object element : elements) {
            if (!(Boolean) predicate.invoke(element)) {
                kept[size++] = element;
            }
        }
        return size == elements.length ? this : of(Arrays.copyOf(kept, size));
    }

    @Override
    public PersistentListBase removeAt(int index) {
        AbstractListCompanion.checkElementIndex(index, elements.length);
        Object[] copy = new Object[elements.length - 1];
        System.arraycopy(elements, 0, copy, 0, index);
        System.arraycopy(elements, index + 1, copy, index, elements.length - index - 1);
        return of(copy);
    }

    @Override
    public PersistentListBase setAt(int index, Object element) {
        AbstractListCompanion.checkElementIndex(index, elements.length);
        Object[] copy = Arrays.copyOf(elements, elements.length);
        copy[index] = element;
        return new PersistentVector(copy);
    }
}
