/*
 * Compares two items by mapping both through the selector and comparing the resulting keys, with a
 * null key sorting before any non-null key.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** Orders items by the keys a selector gives (Kotlin compareBy): nulls first, then natural order. */
public final class KeyComparator implements Comparator<Object> {
    public final Function1 selector;
    public final int kind;

    public KeyComparator(Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Comparable keyA = (Comparable) this.selector.invoke(a);
        Comparable keyB = (Comparable) this.selector.invoke(b);
        // Identity check first: two null keys, or the same key object, compare equal without
        // calling compareTo.
        if (keyA == keyB) {
            return 0;
        }
        if (keyA == null) {
            return -1;
        }
        if (keyB == null) {
            return 1;
        }
        // Both keys are non-null here, so compareTo decides; the keys must be mutually comparable.
        return keyA.compareTo(keyB);
    }
}
