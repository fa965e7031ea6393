package unnamed;

/** Stand-in holder for Kotlin collection helpers (collectionSizeOrDefault, toList, firstOrNull, toSet...). */
public final class CollectionUtils {
    /** Kotlin collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }


    /** Kotlin Iterable.toList(): the elements in iteration order, in a new list. */
    public static java.util.List toList(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** Kotlin List.getOrNull(index): the element at index, or null when index is out of range. */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Kotlin firstOrNull: the first item, or null when the list is empty. */
    public static Object firstOrNull(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** The item of a one-item list (Kotlin toList's single-item case). */
    public static Object onlyItem(java.util.List items) {
        return items.get(0);
    }

    /** Kotlin first(): the first item; an empty collection throws NoSuchElementException. */
    public static Object firstItem(Iterable items) {
        java.util.Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            // Kotlin says "List is empty." for an empty List; this stub gives the collection
            // message for every iterable.
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /** Kotlin sortedWith(comparator): a new list sorted stably by comparator. */
    public static java.util.List sortedWithComparator(Iterable items, java.util.Comparator comparator) {
        java.util.List list = toList(items);
        java.util.Collections.sort(list, comparator);
        return list;
    }

    /** Kotlin lastOrNull: the last item, or null when the list is empty. */
    public static Object lastOrNull(java.util.List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** Kotlin toList on a collection: a new list with the same items. */
    public static java.util.List copyList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** Kotlin toSet: the distinct items in first-seen order. */
    public static java.util.Set toSet(Iterable items) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
