package unnamed;

/** Stand-in for Compose's focus target node; it knows its semantics info once attached. */
public class FocusTargetNode {
    public SemanticsInfo semantics;
}
