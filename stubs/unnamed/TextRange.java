package unnamed;

/** Stand-in for Compose's TextRange: start and end offsets. */
public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        // There is no non-negative check, unlike Compose's TextRange.
        this.start = start;
        this.end = end;
    }
}
