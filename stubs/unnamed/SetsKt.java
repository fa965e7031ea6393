package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in holder for Kotlin's setOf(element). */
public final class SetsKt {
    public static Set setOf(String value) {
        return Collections.singleton(value);
    }
}
