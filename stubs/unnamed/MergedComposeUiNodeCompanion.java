package unnamed;

/** Stand-in holder for library members the minifier merged into one class, mostly the ComposeUiNode companion and its node tokens. */
public final class MergedComposeUiNodeCompanion {
    /** Cleared by ResetFlagAction. */
    public boolean active;
    /** The waiter parked on this holder, if any. */
    public CancellableContinuationLike parkedWaiter;

    /** Takes the parked waiter, so it is resumed once; null when none is parked. */
    public CancellableContinuationLike pendingWaiter() {
        CancellableContinuationLike waiter = parkedWaiter;
        parkedWaiter = null;
        return waiter;
    }

    /** The state a selection writes its reduced value to. */
    public MutableState current;

    /** The ComposeUiNode companion, touched before a node is built. */
    public static final MergedComposeUiNodeCompanion INSTANCE = new MergedComposeUiNodeCompanion();

    /** The LayoutNode constructor token. */
    public static final LayoutNodeConstructor create = new LayoutNodeConstructor();

    /** ComposeUiNode setter tokens. */
    public static final NodeSetter setMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter setLocalMap = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter setKeyHash = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter setModifier = new NodeSetter("SetModifier");
    public static final NodeAction onUpdate = new NodeAction("ApplyOnDeactivatedNodeAssertion");

}
