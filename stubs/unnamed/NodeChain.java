package unnamed;

/** Stand-in for Compose's NodeChain: a layout node's modifier nodes from head to the last one (node). */
public final class NodeChain {
    public ModifierNodeBase head;
    public ModifierNodeBase node;
}
