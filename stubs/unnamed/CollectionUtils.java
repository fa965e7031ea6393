package unnamed;

/** Stand-in holder for Kotlin collection helpers (collectionSizeOrDefault...). */
public final class CollectionUtils {
    /** Kotlin collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** Kotlin collectionSizeOrDefault under its minified name. */
    public static int h0(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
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
}
