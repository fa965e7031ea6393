package unnamed;

/**
 * Stand-in for Compose's Modifier.Node: one node of a layout node's modifier chain, with its kind
 * bits, the aggregate kind bits of the chain from it on, its next node (child), its next delegate
 * (sibling) and the layout node it is attached to.
 */
public class ModifierNodeBase {
    public ModifierNodeBase node = this;
    public ModifierNodeBase child;
    public ModifierNodeBase sibling;
    public int kindMask;
    public int aggregateMask;
    public boolean attached;
    public LayoutNodeRef layoutNode;
}
