package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in holder for Kotlin's setOf(element) under the name SelectionSets.parse. */
public final class SelectionSets {
    public static Set parse(String value) {
        return Collections.singleton(value);
    }
}
