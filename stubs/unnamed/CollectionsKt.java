package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in holder for Kotlin's MutableList.removeAll(predicate). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Removes every item for which predicate gives true; true when any was removed. */
    public static boolean removeAll(List items, Function1 predicate) {
        boolean removed = false;
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            if (((Boolean) predicate.invoke(iterator.next())).booleanValue()) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }
}
