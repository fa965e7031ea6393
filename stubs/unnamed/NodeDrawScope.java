package unnamed;

/** Stand-in for Compose's LayoutNodeDrawScope: the density of a node's draw and its owner view. */
public final class NodeDrawScope implements DensityValue {
    public final HostView owner;

    public NodeDrawScope(HostView owner) {
        this.owner = owner;
    }
}
