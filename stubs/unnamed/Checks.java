package unnamed;

/** Stand-in holder for small library check helpers the minifier merged into one class (Checks). */
public final class Checks {
    /** Kotlin require failing: throws IllegalArgumentException with message. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin require failing: throws IllegalArgumentException with message. */
    public static void rejectEmpty(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlinx.coroutines checkParallelism: a parallelism below 1 is refused. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** Compose's updateChangedFlags for a restart: the flags with bit 0 (force) set. */
    public static int updateChangedFlags(int flags) {
        // Compose's updateChangedFlags rewrites the per-parameter bits and leaves the force bit to
        // its callers; here only bit 0 is set.
        return flags | 1;
    }
}
