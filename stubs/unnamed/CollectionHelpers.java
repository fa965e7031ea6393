package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Stand-in holder for Kotlin's distinct and joinToString. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Kotlin distinct: the items in order without repeats. */
    public static List distinctItems(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return new ArrayList(set);
    }

    /**
     * Kotlin joinToString$default: mask bits 1-5 set mean prefix "", postfix "", no limit,
     * truncated "..." and no transform.
     */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, String truncated, int mask) {
        // A set bit 1 of mask does not give Kotlin's default separator ", " here; the separator
        // argument is always used as passed.
        StringBuilder builder = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            builder.append(item);
            first = false;
        }
        return builder.append((mask & 4) != 0 ? "" : postfix).toString();
    }
}
