package unnamed;

/** Stand-in for the node a TargetBinding creates; it holds the current target. */
public final class TargetNode extends ModifierNode {
    public ComposeModifier target;

    public TargetNode(ComposeModifier target) {
        this.target = target;
    }
}
