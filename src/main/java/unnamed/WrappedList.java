/*
 * Implements the full mutable List interface by switching on kind in every method and calling into
 * the chosen store. Some methods work on the store's backing array and length directly, shifting
 * elements and growing capacity themselves; others call the store's own methods. Index checks come
 * from ListIndices on the kind 0 path and from ArrayIndices on the other. Iterators and sublists
 * are separate objects built from this list plus 0 or 1.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// List view over one of two backing stores; kind selects which one.
public final class WrappedList implements List, KMutableList {
   /**
    * This is a MutableVector when kind is 0 and an ObjectArrayList otherwise. A wrong type fails with
    * ClassCastException on first use.
    */
   public final Object delegate;
   /**
    * Any value other than 0 takes the ObjectArrayList path.
    */
   public final int kind;

   public WrappedList(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      switch(this.kind) {
      case 0: {
         MutableVector builder = (MutableVector)this.delegate;
         int prevSize = builder.length;
         Object[] array = builder.array;

         // Walks from the end so removeAt does not shift entries still to be checked: keeping only
         // a in [a, b, c] removes index 2, then index 1.
         for(int index = prevSize - 1; -1 < index; --index) {
            if(!elements.contains(array[index])) {
               builder.removeAt(index);
            }
         }

         // True only if something was removed; an empty elements collection removes every entry.
         return prevSize != builder.length;
      }
      default: {
         ObjectArrayList list = (ObjectArrayList)this.delegate;
         int prevSize = list.size;

         for(int index = prevSize - 1; -1 < index; --index) {
            // Starting at size - 1 keeps reads inside the live part of the elements array.
            if(!elements.contains(list.elements[index])) {
               list.removeAt(index);
            }
         }

         return prevSize != list.size;
      }
      }
   }

   @Override
   public final Object[] toArray(Object[] array) {
      switch(this.kind) {
      case 0:
         return UiHelpers.copyToArray(this, array);
      default:
         return UiHelpers.copyToArray(this, array);
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch(this.kind) {
      case 0:
         // indexOf gives a negative value when the element is absent.
         return ((MutableVector)this.delegate).indexOf(element) >= 0;
      default:
         return ((ObjectArrayList)this.delegate).contains(element);
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch(this.kind) {
      case 0:
         return ((MutableVector)this.delegate).remove(element);
      default:
         return ((ObjectArrayList)this.delegate).remove(element);
      }
   }

   @Override
   public final ListIterator listIterator(int index) {
      switch(this.kind) {
      case 0:
         return new WrappedListIterator(this, index, 0);
      default:
         return new WrappedListIterator(this, index, 1);
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      switch(this.kind) {
      case 0: {
         MutableVector builder = (MutableVector)this.delegate;
         Object[] array = builder.array;
         int index = builder.length - 1;
         // null is matched by ==, anything else by equals on the argument; for [x, y, x] and x,
         // the scan from the end returns 2.
         if(element == null) {
            for(; -1 < index; --index) {
               if(array[index] == null) {
                  return index;
               }
            }
         } else {
            for(; -1 < index; --index) {
               if(element.equals(array[index])) {
                  return index;
               }
            }
         }

         return -1;
      }
      default: {
         ObjectArrayList list = (ObjectArrayList)this.delegate;
         Object[] elements = list.elements;
         // The same backwards scan using safeEquals; an empty list or no match gives -1.
         for(int index = list.size - 1; index >= 0; --index) {
            if(UiHelpers.safeEquals(element, elements[index])) {
               return index;
            }
         }

         return -1;
      }
      }
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      switch(this.kind) {
      case 0: {
         MutableVector builder = (MutableVector)this.delegate;
         // index may equal length, which appends; an index outside 0 to length goes to
         // throwIndexError, and throw null is reached only if that call returns.
         if(index < 0 || index > builder.length) {
            builder.throwIndexError(index);
            throw null;
         }

         boolean changed = false;
         if(!elements.isEmpty()) {
            int newLength = elements.size() + builder.length;
            Object[] array = builder.array;
            // The array is grown at most once, to the old length plus the number of new elements.
            if(array.length < newLength) {
               builder.ensureCapacity(newLength, array);
            }

            Object[] grown = builder.array;
            // The tail moves right by the number of new elements to open a gap: adding 2 at index
            // 1 to length 4 moves indices 1 to 3 into 3 to 5.
            if(index != builder.length) {
               ArrayOps.copyInto(grown, grown, elements.size() + index, index, builder.length);
            }

            int position = 0;
            for(Object element : elements) {
               int next = position + 1;
               // position counts up from 0 and turns negative only on int overflow, which
               // throwIndexOverflow reports.
               if(position < 0) {
                  UiHelpers.throwIndexOverflow();
                  throw null;
               }

               grown[position + index] = element;
               position = next;
            }

            // length grows only after every element is written; an empty collection leaves the
            // array untouched and returns false.
            builder.length = elements.size() + builder.length;
            changed = true;
         }

         return changed;
      }
      default:
         return ((ObjectArrayList)this.delegate).addAll(index, elements);
      }
   }

   @Override
   public final void clear() {
      switch(this.kind) {
      case 0:
         ((MutableVector)this.delegate).clear();
         return;
      default:
         ((ObjectArrayList)this.delegate).clear();
      }

   }

   @Override
   public final boolean addAll(Collection elements) {
      switch(this.kind) {
      case 0: {
         MutableVector builder = (MutableVector)this.delegate;
         int prevSize = builder.length;

         // Adds one element at a time and compares sizes, so an empty collection gives false.
         for(Object element : elements) {
            builder.add(element);
         }

         return prevSize != builder.length;
      }
      default: {
         ObjectArrayList list = (ObjectArrayList)this.delegate;
         // Appending is an insert at the current size.
         return list.addAll(list.size, elements);
      }
      }
   }

   @Override
   public final Object[] toArray() {
      switch(this.kind) {
      case 0:
         return UiHelpers.toObjectArray(this);
      default:
         return UiHelpers.toObjectArray(this);
      }
   }

   @Override
   public final Object set(int index, Object element) {
      switch(this.kind) {
      case 0:
         // The index is checked against this list's size before the store is touched.
         ListIndices.checkElementIndex(index, this);
         return ((MutableVector)this.delegate).set(index, element);
      default: {
         ArrayIndices.checkElementIndex(index, this);
         // Writes straight into the elements array and returns the entry it replaced.
         Object[] elements = ((ObjectArrayList)this.delegate).elements;
         Object previous = elements[index];
         elements[index] = element;
         return previous;
      }
      }
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      switch(this.kind) {
      case 0:
         // The range is checked first, then passed with this list and the kind number to SubList.
         ListIndices.checkRangeIndexes(this, fromIndex, toIndex);
         return new SubList(this, fromIndex, toIndex, 0);
      default:
         ArrayIndices.checkRangeIndexes(this, fromIndex, toIndex);
         return new SubList(this, fromIndex, toIndex, 1);
      }
   }

   @Override
   public final void add(int index, Object element) {
      switch(this.kind) {
      case 0: {
         MutableVector builder = (MutableVector)this.delegate;
         if(index >= 0) {
            int newLength = builder.length;
            // Valid indexes are 0 to length inclusive; an index equal to length appends with no
            // shift.
            if(index <= newLength) {
               newLength++;
               Object[] array = builder.array;
               if(array.length < newLength) {
                  builder.ensureCapacity(newLength, array);
               }

               Object[] grown = builder.array;
               int length = builder.length;
               if(index != length) {
                  // Moves entries from index up to length - 1 one place right to free the slot.
                  ArrayOps.copyInto(grown, grown, index + 1, index, length);
               }

               grown[index] = element;
               builder.length++;
               return;
            }
         }

         // Negative or too-large indexes end here.
         builder.throwIndexError(index);
         throw null;
      }
      default:
         ((ObjectArrayList)this.delegate).add(index, element);
      }

   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
      case 0:
         // iterator and listIterator() both start at position 0.
         return new WrappedListIterator(this, 0, 0);
      default:
         return new WrappedListIterator(this, 0, 1);
      }
   }

   @Override
   public final boolean isEmpty() {
      switch(this.kind) {
      case 0:
         return ((MutableVector)this.delegate).isEmpty();
      default:
         return ((ObjectArrayList)this.delegate).size == 0;
      }
   }

   @Override
   public final Object remove(int index) {
      switch(this.kind) {
      case 0:
         ListIndices.checkElementIndex(index, this);
         return ((MutableVector)this.delegate).removeAt(index);
      default:
         ArrayIndices.checkElementIndex(index, this);
         // The bounds check runs before removeAt, which returns the removed entry.
         return ((ObjectArrayList)this.delegate).removeAt(index);
      }
   }

   @Override
   public final boolean add(Object element) {
      switch(this.kind) {
      case 0:
         ((MutableVector)this.delegate).add(element);
         // Returns true on every call, whatever the store does with the element.
         return true;
      default:
         ((ObjectArrayList)this.delegate).add(element);
         return true;
      }
   }

   @Override
   public final Object get(int index) {
      switch(this.kind) {
      case 0:
         ListIndices.checkElementIndex(index, this);
         return ((MutableVector)this.delegate).get(index);
      default:
         ArrayIndices.checkElementIndex(index, this);
         // Read straight from the elements array once the index passes the check against size.
         return ((ObjectArrayList)this.delegate).elements[index];
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      switch(this.kind) {
      case 0: {
         MutableVector builder = (MutableVector)this.delegate;
         int prevSize = builder.length;

         // Each entry of elements goes to remove once, and the result compares sizes before and
         // after.
         for(Object element : elements) {
            builder.remove(element);
         }

         return prevSize != builder.length;
      }
      default: {
         ObjectArrayList list = (ObjectArrayList)this.delegate;
         // An empty collection returns false without reading the size.
         if(!elements.isEmpty()) {
            int prevSize = list.size;

            for(Object element : elements) {
               list.remove(element);
            }

            if(prevSize != list.size) {
               return true;
            }
         }

         return false;
      }
      }
   }

   @Override
   public final ListIterator listIterator() {
      switch(this.kind) {
      case 0:
         return new WrappedListIterator(this, 0, 0);
      default:
         return new WrappedListIterator(this, 0, 1);
      }
   }

   @Override
   public final int size() {
      switch(this.kind) {
      case 0:
         // Size is read fresh from the store's length or size field on each call.
         return ((MutableVector)this.delegate).length;
      default:
         return ((ObjectArrayList)this.delegate).size;
      }
   }

   @Override
   public final int indexOf(Object element) {
      switch(this.kind) {
      case 0:
         return ((MutableVector)this.delegate).indexOf(element);
      default:
         return ((ObjectArrayList)this.delegate).indexOf(element);
      }
   }

   @Override
   public final boolean containsAll(Collection elements) {
      // Stays true for an empty collection; the first element not found ends the scan with false.
      boolean result = true;
      switch(this.kind) {
      case 0: {
         MutableVector builder = (MutableVector)this.delegate;
         for(Object element : elements) {
            if(builder.indexOf(element) < 0) {
               result = false;
               break;
            }
         }

         return result;
      }
      default: {
         ObjectArrayList list = (ObjectArrayList)this.delegate;
         for(Object element : elements) {
            if(!list.contains(element)) {
               result = false;
               break;
            }
         }

         return result;
      }
      }
   }

}
