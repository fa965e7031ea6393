package unnamed;

/** Stand-in for Compose's SemanticsInfo: a semantics node id and its configuration. */
public final class SemanticsInfo {
    public final int id;
    public NodeInfo boundary;

    public SemanticsInfo(int id) {
        this.id = id;
    }

    public NodeInfo getBoundary() {
        return this.boundary;
    }
}
