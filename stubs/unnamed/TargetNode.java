package unnamed;

/** Stand-in for the node a TargetBinding creates; it holds the current target. */
public final class TargetNode extends ModifierNode {
    public ModifierTarget target;

    public TargetNode(ModifierTarget target) {
        this.target = target;
    }
}
