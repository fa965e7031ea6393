package unnamed;

/** Stand-in for Compose's node-to-semantics lookup. */
public final class NodeLookup {
    /** The semantics info of node, or null when it has none. */
    public static SemanticsInfo lookup(FocusTargetNode node) {
        return node.semantics;
    }
}
