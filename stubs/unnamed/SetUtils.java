package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in holder for Kotlin's setOf. */
public final class SetUtils {
    private SetUtils() {
    }

    /** Kotlin setOf(vararg): the items in order, without repeats. */
    public static Set setOfItems(Object[] items) {
        return new LinkedHashSet(Arrays.asList(items));
    }
}
