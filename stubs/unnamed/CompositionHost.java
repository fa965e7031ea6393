package unnamed;

/**
 * Stand-in for the ComposeView inside a dialog window. The Compose stand-in composes dialogs
 * inline, so this host only keeps what it is given.
 */
public final class CompositionHost {
    public final MutableState contentState = new SnapshotMutableState(null);
    public boolean pendingCompose;
    public CompositionContext parentContext;

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Marks the pending content as composed; dialogs are composed inline by the stand-in. */
    public void compose() {
        pendingCompose = false;
    }
}
