package unnamed;

/** Stand-in for a minifier-merged Compose lambda object (the snapshot state and list handlers), by kind. */
public final class MergedHandler {
    public final int kind;

    public MergedHandler(int kind) {
        this.kind = kind;
    }
}
