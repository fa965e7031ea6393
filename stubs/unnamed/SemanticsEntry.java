package unnamed;

/** Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node and its configuration. */
public final class SemanticsEntry {
    public final SemanticsNodeData node;
    public final SemanticsConfig config;

    public SemanticsEntry(SemanticsNodeData node) {
        this.node = node;
        this.config = node.config;
    }
}
