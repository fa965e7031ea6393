package unnamed;

/** Stand-in holder for Compose's ComposeUiNode constructor and setter tokens. */
public final class Constants {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("SET_MEASURE_POLICY");

    public static final NodeSetter SET_DENSITY = new NodeSetter("SET_DENSITY");

    public static final NodeSetter SET_HASH = new NodeSetter("SET_HASH");

    public static final NodeSetter SET_INIT = new NodeSetter("SET_INIT");

    public static final NodeSetter SET_MODIFIER = new NodeSetter("SET_MODIFIER");

    public static final NodeFactory CONSTRUCTOR = NodeFactory.DEFAULT;

    /** ComposeUiNode.Constructor, under the name nodeConstructor. */
    public static final NodeConstructor nodeConstructor = new NodeConstructor();

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final ComposeNodeSetterToken setMeasurePolicy = new ComposeNodeSetterToken("setMeasurePolicy");

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final ComposeNodeSetterToken setLocals = new ComposeNodeSetterToken("setLocals");

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final ComposeNodeSetterToken setKeyHash = new ComposeNodeSetterToken("setKeyHash");

    /** ComposeUiNode.SetModifier. */
    public static final ComposeNodeSetterToken setModifier = new ComposeNodeSetterToken("setModifier");

    /** The reconcile step after the key hash is set. */
    public static final InitBlock keyHashCheck = new InitBlock("keyHashCheck");

    /** The ComposeUiNode tokens under mr's names. */
    public static final ComposeUiNodeConstructor uiNodeConstructor = ComposeUiNodeTokens.constructor;
    public static final UiNodeSetterToken setModifierToken = ComposeUiNodeTokens.setModifier;
    public static final UiNodeSetterToken setLocalsToken = ComposeUiNodeTokens.setResolvedCompositionLocals;
    public static final UiNodeSetterToken setMeasurePolicyToken = ComposeUiNodeTokens.setMeasurePolicy;
    public static final UiNodeSetterToken setKeyHashToken = ComposeUiNodeTokens.setCompositeKeyHash;
    public static final NodeUpdateLambda applyOnDeactivatedNodeAssertion = ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion;

    /** SetMeasurePolicy under the task form's name. */
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;

    /** SetResolvedCompositionLocals under the task form's name. */
    public static final NodeSetter SET_LOCALS = SET_DENSITY;

    /** SetCompositeKeyHash under the task form's name. */
    public static final NodeSetter SET_KEY_HASH = SET_HASH;

    /** The reconcile/init block under the task form's name. */
    public static final NodeSetter NODE_CHECK = SET_INIT;
}
