package unnamed;

/** Stand-in holder for Compose's ComposeUiNode constructor and setter tokens under the names NodeSetters uses. */
public final class NodeSetters {
    public static final NodeFactory nodeFactory = NodeFactory.DEFAULT;
    public static final NodeSetter setMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter setLocalMap = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter setModifier = new NodeSetter("SetModifier");
    public static final NodeAction attachCheck = new NodeAction("ApplyOnDeactivatedNodeAssertion");
}
