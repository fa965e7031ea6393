package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in holder for Kotlin's Sequence.toList. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** Kotlin Sequence.toList: every item in order. */
    public static List toList(Iterable sequence) {
        List list = new ArrayList();
        for (Object item : sequence) {
            list.add(item);
        }
        return list;
    }
}
