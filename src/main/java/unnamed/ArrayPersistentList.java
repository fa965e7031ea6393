/*
 * Implements an immutable list of up to 32 elements on one array whose length is exactly the size,
 * so getters read the array directly. Each change that stays at or below 32 builds a new array
 * sized to the result, or returns this or EMPTY when nothing changes or nothing is left. Index
 * checks run through AbstractListCompanion before any copy is made. Growth past 32 hands off to
 * PersistentVector (single inserts) or PersistentBuilder (bulk appends), so callers get a
 * PersistentListBase of either kind.
 */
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
    /**
     * Shared zero-length instance returned by removeAt and removeAllMatching whenever the result
     * is empty, so empty results allocate nothing.
     */
    public static final ArrayPersistentList EMPTY = new ArrayPersistentList(new Object[0]);
    public final Object[] elements;

    /**
     * Stores buffer as given, without copying, so its length is the list size and the list relies
     * on nothing writing into it afterwards.
     */
    public ArrayPersistentList(Object[] buffer) {
        elements = buffer;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final PersistentListBase addAt(int index, Object element) {
        Object[] elements = this.elements;
        AbstractListCompanion.checkPositionIndex(index, elements.length);
        // An index equal to the size is an append, which handles the 32-element overflow itself.
        if (index == elements.length) {
            return append(element);
        }
        // Below 32, the insert copies the prefix, shifts the suffix right by one and puts element at
        // index.
        if (elements.length < 32) {
            Object[] grown = new Object[elements.length + 1];
            ArraysKt.copyIntoDefault(elements, grown, 0, index, 6);
            // Moves the elements from index to the end one slot right: inserting x at 1 into
            // [a,b,c] gives [a,_,b,c], then [a,x,b,c].
            ArraysKt.copyInto(elements, grown, index + 1, index, elements.length);
            grown[index] = element;
            return new ArrayPersistentList(grown);
        }
        // A full 32-slot buffer pushes its last element into a new tail
        Object[] shifted = Arrays.copyOf(elements, elements.length);
        // Shifts index..30 one slot right inside the 32-slot copy, which drops the old last
        // element; the following lines read it from the unchanged source array.
        ArraysKt.copyInto(elements, shifted, index + 1, index, elements.length - 1);
        shifted[index] = element;
        Object overflow = elements[31];
        Object[] tail = new Object[32];
        tail[0] = overflow;
        // The resulting size is 33: 32 in the first array and one in the tail.
        return new PersistentVector(shifted, tail, elements.length + 1, 0);
    }

    @Override
    public final PersistentListBase append(Object element) {
        Object[] elements = this.elements;
        if (elements.length < 32) {
            // Example: size 3 copies into length 4 and stores element at index 3.
            Object[] copy = Arrays.copyOf(elements, elements.length + 1);
            copy[elements.length] = element;
            return new ArrayPersistentList(copy);
        }
        // The full array is shared with the new PersistentVector, not copied. The tail starts with element alone.
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector(elements, tail, elements.length + 1, 0);
    }

    @Override
    public final PersistentListBase appendAll(Collection collection) {
        Object[] elements = this.elements;
        int length = elements.length;
        // Example: 30 existing plus 2 new fit in 32 and stay flat; 30 plus 3 goes through the
        // builder instead.
        if (collection.size() + length <= 32) {
            Object[] combined = Arrays.copyOf(elements, collection.size() + elements.length);
            int i = elements.length;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                combined[i] = iterator.next();
                i++;
            }
            return new ArrayPersistentList(combined);
        }
        // Larger results are built by a PersistentBuilder seeded with this list, and build returns
        // whatever list it produces.
        PersistentBuilder persistentVectorBuilder = builder();
        persistentVectorBuilder.addAll(collection);
        return persistentVectorBuilder.build();
    }

    @Override
    public final PersistentBuilder builder() {
        // Seeds the builder with this list and its own array; no copy is made here.
        return new PersistentBuilder(this, null, this.elements, 0);
    }

    /**
     * Removes the elements the predicate matches. The array is copied only at the first match.
     * Example: [a,b,c] without b copies at i = 1 and writes c to index 1, giving size 2.
     */
    @Override
    public final PersistentListBase removeAllMatching(ElementPredicate predicate) {
        Object[] elements = this.elements;
        int size = elements.length;
        Object[] result = elements;
        boolean copied = false;
        for (int i = 0; i < elements.length; i++) {
            Object element = elements[i];
            if ((Boolean) predicate.invoke(element)) {
                if (!copied) {
                    result = Arrays.copyOf(elements, elements.length);
                    copied = true;
                    size = i;
                }
            } else if (copied) {
                result[size] = element;
                size++;
            }
        }
        // size equals the length only when nothing matched, because the first match sets size to
        // an index below the length; the list itself is then returned.
        if (size == elements.length) {
            return this;
        }
        if (size == 0) {
            return EMPTY;
        }
        // result still has the source length, so it is trimmed to the kept prefix.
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
        Object[] copy = Arrays.copyOf(elements, elements.length - 1);
        // The truncated copy keeps the prefix, and this shifts everything after index one left.
        // Example: removing index 1 from [a,b,c] copies [a,b], then writes c to index 1, giving
        // [a,c].
        ArraysKt.copyInto(elements, copy, index, index + 1, elements.length);
        return new ArrayPersistentList(copy);
    }

    @Override
    public final Object get(int index) {
        Object[] elements = this.elements;
        AbstractListCompanion.checkElementIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public final PersistentListBase setAt(int index, Object element) {
        Object[] elements = this.elements;
        AbstractListCompanion.checkElementIndex(index, elements.length);
        // Copies the whole array even if element is already there, so the result is always a new
        // instance.
        Object[] copy = Arrays.copyOf(elements, elements.length);
        copy[index] = element;
        return new ArrayPersistentList(copy);
    }

    @Override
    public final int indexOf(Object element) {
        return ArraysKt.indexOf(this.elements, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] elements = this.elements;
        // null is matched by identity, so equals is never called on null; otherwise element.equals
        // compares. Scanning from the end returns the highest matching index, or -1 when none
        // matches.
        if (element == null) {
            for (int i = elements.length - 1; i >= 0; i--) {
                if (elements[i] == null) {
                    return i;
                }
            }
        } else {
            for (int i = elements.length - 1; i >= 0; i--) {
                if (element.equals(elements[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] elements = this.elements;
        // Checked the same way as addAt, where an index equal to the size is allowed.
        AbstractListCompanion.checkPositionIndex(index, elements.length);
        // The iterator reads this list's array directly, bounded by its length.
        return new BufferIterator(elements, index, elements.length);
    }
}
