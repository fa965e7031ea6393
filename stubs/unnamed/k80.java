package unnamed;

/** Stand-in for Compose's TextRange under the name k80: start and end offsets. */
public final class k80 {
    public final int start;
    public final int end;

    public k80(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
