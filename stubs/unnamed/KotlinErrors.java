package unnamed;

/** Stand-in for Kotlin helpers the minifier merged: error/check throws, the unreachable when-branch, and the alignment lambda of Arrangement.spacedBy (kind 4). */
public final class KotlinErrors {
    public final int kind;

    public KotlinErrors(int kind) {
        this.kind = kind;
    }

    /** Kotlin error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch: throws. */
    public static void unreachable() {
        // Kotlin throws NoWhenBranchMatchedException here, not IllegalStateException.
        throw new IllegalStateException("No when branch matched");
    }
}
