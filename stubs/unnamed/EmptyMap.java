package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin's EmptyMap object. */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
