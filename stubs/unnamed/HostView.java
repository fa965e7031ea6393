package unnamed;

import android.util.SparseArray;

/** Stand-in for Compose's AndroidComposeView as the owner of nodes: layout direction and semantics nodes by id. */
public class HostView {
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public final SparseArray<Object> semanticsNodes = new SparseArray<>();

    public final LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    /** The current semantics nodes (SemanticsEntry) by node id. */
    public final SparseArray<Object> semanticsNodes() {
        return semanticsNodes;
    }
}
