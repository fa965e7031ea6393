package unnamed;

/** Stand-in for Compose's TextRange: a start and end packed into one long (start in the high 32 bits). */
public final class PackedTextRange {
    public final long packed;

    public PackedTextRange(long packed) {
        this.packed = packed;
    }

    /** True when the packed range is collapsed (start == end), i.e. a plain cursor. */
    public static boolean isValid(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
