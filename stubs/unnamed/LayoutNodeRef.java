package unnamed;

/** Stand-in for Compose's LayoutNode as the node walks see it: its chain, parent and coordinates. */
public class LayoutNodeRef {
    public final NodeChain nodes = new NodeChain();
    public LayoutNodeRef parent;
    public LayoutCoords coordinates;
    public boolean needsLayout;

    public LayoutNodeRef getParent() {
        return parent;
    }

    /** Requests a new layout pass. */
    public void invalidate() {
        needsLayout = true;
    }
}
