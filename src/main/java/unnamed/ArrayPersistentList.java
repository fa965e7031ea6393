package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Holds at most 32 elements in one flat array. Shown operations write only to fresh copies, never
 * to elements, and return new lists. Growing past 32 yields a PersistentVector.
 */
public final class ArrayPersistentList extends PersistentListBase {
    public static final ArrayPersistentList EMPTY = new ArrayPersistentList(new Object[0]);
    public final Object[] elements;

    public ArrayPersistentList(Object[] buffer) {
        elements = buffer;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final PersistentListBase addAt(int i, Object obj) {
        Object[] elements = this.elements;
        AbstractListCompanion.checkPositionIndex(i, elements.length);
        // An index equal to the size means append.
        if (i == elements.length) {
            return append(obj);
        }
        // Below 32, the insert copies the prefix, shifts the suffix right by one and puts obj at
        // i.
        if (elements.length < 32) {
            Object[] objArr = new Object[elements.length + 1];
            ArraysKt.copyIntoDefault(elements, objArr, 0, i, 6);
            ArraysKt.copyInto(elements, objArr, i + 1, i, elements.length);
            objArr[i] = obj;
            return new ArrayPersistentList(objArr);
        }
        // A full 32-slot buffer pushes its last element into a new tail
        Object[] objArr4 = Arrays.copyOf(elements, elements.length);
        ArraysKt.copyInto(elements, objArr4, i + 1, i, elements.length - 1);
        objArr4[i] = obj;
        Object overflow = elements[31];
        Object[] objArr5 = new Object[32];
        objArr5[0] = overflow;
        return new PersistentVector(objArr4, objArr5, elements.length + 1, 0);
    }

    @Override
    public final PersistentListBase append(Object obj) {
        Object[] elements = this.elements;
        if (elements.length < 32) {
            Object[] copy = Arrays.copyOf(elements, elements.length + 1);
            copy[elements.length] = obj;
            return new ArrayPersistentList(copy);
        }
        // The full array is shared with the new PersistentVector, not copied. The tail starts with obj alone.
        Object[] objArr = new Object[32];
        objArr[0] = obj;
        return new PersistentVector(elements, objArr, elements.length + 1, 0);
    }

    @Override
    public final PersistentListBase appendAll(Collection collection) {
        Object[] elements = this.elements;
        int length = elements.length;
        // Stays flat while the combined size is at most 32. Larger results go through the builder.
        if (collection.size() + length <= 32) {
            Object[] objArr = Arrays.copyOf(elements, collection.size() + elements.length);
            int i = elements.length;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                objArr[i] = iterator.next();
                i++;
            }
            return new ArrayPersistentList(objArr);
        }
        PersistentBuilder persistentVectorBuilder = builder();
        persistentVectorBuilder.addAll(collection);
        return persistentVectorBuilder.build();
    }

    @Override
    public final PersistentBuilder builder() {
        return new PersistentBuilder(this, null, this.elements, 0);
    }

    /**
     * Removes the elements the predicate matches. The array is copied only at the first match.
     * Example: [a,b,c] without b copies at i3 = 1 and writes c to index 1, giving size 2.
     */
    @Override
    public final PersistentListBase removeAllMatching(ElementPredicate predicate) {
        Object[] elements = this.elements;
        int size = elements.length;
        Object[] result = elements;
        boolean copied = false;
        for (int i3 = 0; i3 < elements.length; i3++) {
            Object element = elements[i3];
            if ((Boolean) predicate.invoke(element)) {
                if (!copied) {
                    result = Arrays.copyOf(elements, elements.length);
                    copied = true;
                    size = i3;
                }
            } else if (copied) {
                result[size] = element;
                size++;
            }
        }
        // Nothing removed returns this, and everything removed returns EMPTY.
        if (size == elements.length) {
            return this;
        }
        if (size == 0) {
            return EMPTY;
        }
        return new ArrayPersistentList(ArraysKt.copyOfRange(result, 0, size));
    }

    @Override
    public final PersistentListBase removeAt(int index) {
        Object[] elements = this.elements;
        AbstractListCompanion.checkElementIndex(index, elements.length);
        // Removing the only element returns the shared EMPTY.
        if (elements.length == 1) {
            return EMPTY;
        }
        Object[] objArr = Arrays.copyOf(elements, elements.length - 1);
        ArraysKt.copyInto(elements, objArr, index, index + 1, elements.length);
        return new ArrayPersistentList(objArr);
    }

    @Override
    public final Object get(int i) {
        Object[] elements = this.elements;
        AbstractListCompanion.checkElementIndex(i, elements.length);
        return elements[i];
    }

    @Override
    public final PersistentListBase setAt(int i, Object obj) {
        Object[] objArr = this.elements;
        AbstractListCompanion.checkElementIndex(i, objArr.length);
        Object[] objArr2 = Arrays.copyOf(objArr, objArr.length);
        objArr2[i] = obj;
        return new ArrayPersistentList(objArr2);
    }

    @Override
    public final int indexOf(Object obj) {
        return ArraysKt.indexOf(this.elements, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] objArr = this.elements;
        // null is matched by ==, since equals cannot be called on it.
        if (obj == null) {
            for (int i = objArr.length - 1; i >= 0; i--) {
                if (objArr[i] == null) {
                    return i;
                }
            }
        } else {
            for (int i = objArr.length - 1; i >= 0; i--) {
                if (obj.equals(objArr[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] elements = this.elements;
        // Checked the same way as b, where an index equal to the size is allowed.
        AbstractListCompanion.checkPositionIndex(index, elements.length);
        return new BufferIterator(elements, index, elements.length);
    }
}
