package unnamed;

/** Stand-in for the focus target node that owns a beyond-bounds state (or none). */
public class FocusHostNode extends ModifierNodeBase {
    public BeyondBoundsNode focusState;

    public BeyondBoundsNode getFocusState() {
        return focusState;
    }
}
