package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion tokens under the name mr: the node factory and setters. */
public final class mr {
    /** Constructor. */
    public static final is b = new is();
    /** SetModifier. */
    public static final jb d = new jb("SetModifier");
    /** SetResolvedCompositionLocals. */
    public static final jb e = new jb("SetResolvedCompositionLocals");
    /** SetMeasurePolicy. */
    public static final jb f = new jb("SetMeasurePolicy");
    /** SetCompositeKeyHash. */
    public static final jb g = new jb("SetCompositeKeyHash");
    /** ApplyOnDeactivatedNodeAssertion, the block that the hash helpers take. */
    public static final q2 h = new q2(0);
}
