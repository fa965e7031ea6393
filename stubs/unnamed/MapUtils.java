package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in holder for Kotlin's mapOf(vararg pairs). */
public final class MapUtils {
    private MapUtils() {
    }

    /** Kotlin mapOf: the pairs as an insertion-ordered map. */
    public static Map buildMap(Pair[] pairs) {
        // This always returns a new mutable map, even for zero pairs, while Kotlin's mapOf gives
        // emptyMap.
        LinkedHashMap map = new LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
