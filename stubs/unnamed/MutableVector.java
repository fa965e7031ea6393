package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in for Compose's MutableVector: the first length slots of array are in use. */
public final class MutableVector {
    public Object[] array = new Object[16];
    public int length;

    public void add(Object element) {
        if (array.length < length + 1) {
            ensureCapacity(length + 1, array);
        }
        array[length++] = element;
    }

    public Object get(int index) {
        return array[index];
    }

    public Object set(int index, Object element) {
        Object previous = array[index];
        array[index] = element;
        return previous;
    }

    public boolean isEmpty() {
        return length == 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < length; i++) {
            if (Objects.equals(element, array[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        Object previous = array[index];
        System.arraycopy(array, index + 1, array, index, length - index - 1);
        array[--length] = null;
        return previous;
    }

    public void clear() {
        Arrays.fill(array, 0, length, null);
        length = 0;
    }

    /** Grows array to hold at least capacity elements, keeping the content of oldContent. */
    public void ensureCapacity(int capacity, Object[] oldContent) {
        array = Arrays.copyOf(oldContent, Math.max(capacity, oldContent.length * 2));
    }

    public void throwIndexError(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + length + " elements.");
    }
}
