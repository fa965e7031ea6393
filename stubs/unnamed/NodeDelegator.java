package unnamed;

/** Stand-in for Compose's DelegatingNode: a modifier node whose work is done by its delegates. */
public class NodeDelegator extends ModifierNodeBase {
    /** The first delegate; the others follow through sibling. */
    public ModifierNodeBase children;
}
