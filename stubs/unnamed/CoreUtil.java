package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for two pieces the minifier merged into one class: the alignment lambda of
 * Arrangement.spacedBy (built with a kind) and Kotlin's "collection is empty" throw.
 */
public final class CoreUtil {
    public final int kind;

    public CoreUtil(int kind) {
        this.kind = kind;
    }

    /** Throws the NoSuchElementException of max/min over an empty collection. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
