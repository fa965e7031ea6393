package unnamed;

import android.view.RenderNode;

/** Stand-in for Compose's RenderNode display-list helper. */
public final class RenderNodeDisplayListHelper {
    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
