package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Kotlin and Compose lambda group: kind 4 is spacedBy's alignment
 * lambda (size, layoutDirection) -> 0, i.e. Alignment.Top; the statics are Kotlin's error helpers.
 */
public final class SpacedByAlignmentLambda implements Function2 {
    public final int kind;

    public SpacedByAlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** Kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum that matched no branch. */
    public static void noWhenBranchMatched() {
        // Kotlin throws NoWhenBranchMatchedException here; this stub throws IllegalStateException
        // instead.
        throw new IllegalStateException("no when branch matched");
    }
}
