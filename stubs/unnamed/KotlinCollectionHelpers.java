package unnamed;

/** Stand-in for Kotlin collection helpers. */
public final class KotlinCollectionHelpers {
    /** sortedWith(comparator): a new sorted list (stable). */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }

    /** firstOrNull(). */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** take(n): the first n items. */
    public static java.util.List take(Iterable items, int n) {
        // A negative n gives an empty list here, while Kotlin's take throws
        // IllegalArgumentException.
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            if (list.size() >= n) {
                break;
            }
            list.add(item);
        }
        return list;
    }
}
