package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion tokens: the node factory and setters. */
public final class ComposeUiNodeTokens {
    /** Constructor. */
    public static final ComposeUiNodeConstructor b = new ComposeUiNodeConstructor();
    /** SetModifier. */
    public static final UiNodeSetterToken d = new UiNodeSetterToken("SetModifier");
    /** SetResolvedCompositionLocals. */
    public static final UiNodeSetterToken e = new UiNodeSetterToken("SetResolvedCompositionLocals");
    /** SetMeasurePolicy. */
    public static final UiNodeSetterToken f = new UiNodeSetterToken("SetMeasurePolicy");
    /** SetCompositeKeyHash. */
    public static final UiNodeSetterToken g = new UiNodeSetterToken("SetCompositeKeyHash");
    /** ApplyOnDeactivatedNodeAssertion, the block that the hash helpers take. */
    public static final NodeUpdateLambda h = new NodeUpdateLambda(0);
}
