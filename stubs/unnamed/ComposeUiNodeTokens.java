package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion tokens: the node factory and setters. */
public final class ComposeUiNodeTokens {
    /** Constructor. */
    public static final ComposeUiNodeConstructor constructor = new ComposeUiNodeConstructor();
    /** SetModifier. */
    public static final UiNodeSetterToken setModifier = new UiNodeSetterToken("SetModifier");
    /** SetResolvedCompositionLocals. */
    public static final UiNodeSetterToken setResolvedCompositionLocals = new UiNodeSetterToken("SetResolvedCompositionLocals");
    /** SetMeasurePolicy. */
    public static final UiNodeSetterToken setMeasurePolicy = new UiNodeSetterToken("SetMeasurePolicy");
    /** SetCompositeKeyHash. */
    public static final UiNodeSetterToken setCompositeKeyHash = new UiNodeSetterToken("SetCompositeKeyHash");
    /** ApplyOnDeactivatedNodeAssertion, the block that the hash helpers take. */
    public static final NodeUpdateLambda applyOnDeactivatedNodeAssertion = new NodeUpdateLambda(0);
}
