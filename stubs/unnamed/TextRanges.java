package unnamed;

/** Stand-in for Compose's TextRange factory. */
public final class TextRanges {
    /** Packs start into the high 32 bits and end into the low 32 bits. */
    public static long pack(int start, int end) {
        // Negative offsets are packed here, while Compose rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
