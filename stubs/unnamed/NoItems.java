/*
 * Unlike Kotlin's EmptyList, this stub is not Serializable.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's EmptyList: the shared empty read-only list. */
public final class NoItems extends AbstractList<Object> implements RandomAccess {
    public static final NoItems instance = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
