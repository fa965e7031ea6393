package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for two merged library pieces: the alignment lambda of Arrangement.spacedBy (kind 4:
 * Alignment.Start, taking the item size and the layout direction and returning the offset) and
 * the check helper {@link #report} that throws IllegalStateException.
 */
public final class Failures implements Function2 {
    public final int kind;

    public Failures(int kind) {
        this.kind = kind;
    }

    /** Alignment.Start.align(0, size, layoutDirection): 0 left to right, the full size right to left. */
    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
    }

    /** Kotlin check failing: throws IllegalStateException with message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
