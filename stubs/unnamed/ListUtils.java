package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in holder for Kotlin's toList. */
public final class ListUtils {
    private ListUtils() {
    }

    /** Kotlin toList: a copy of items. */
    public static List toList(List items) {
        return new ArrayList(items);
    }
}
