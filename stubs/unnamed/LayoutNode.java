package unnamed;

/** Stand-in for Compose's LayoutNode companion, which the node-emitting code touches before building a node. */
public final class LayoutNode {
    public static final LayoutNode Companion = new LayoutNode();
}
