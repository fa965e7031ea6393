package unnamed;

/**
 * Stand-in for Compose's SubcomposeLayoutState: its slot reuse policy and the node setters
 * SubcomposeLayout applies to its node. Content measured through it has no layout pass here.
 */
public class SubcomposeState {
    public final Object slotReusePolicy;
    public final NodeSetter rootSetter = new NodeSetter("setRoot");
    public final NodeSetter contextSetter = new NodeSetter("setCompositionContext");
    public final NodeSetter policySetter = new NodeSetter("setMeasurePolicy");

    public SubcomposeState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    /** forceRecomposeChildren: the children compose inline with every pass, so there is nothing pending. */
    public void forceRecomposeChildren() {
    }
}
