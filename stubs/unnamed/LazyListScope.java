package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's LazyListScope: records the items a lazy list's builder declares, each
 * with its key and composable content (composer, changed), for the list to compose them all inline.
 */
public final class LazyListScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();

    /** item(key) { content }. */
    public final void item(Object key, Function2 content) {
        keys.add(key);
        contents.add(content);
    }
}
