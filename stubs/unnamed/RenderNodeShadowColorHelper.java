package unnamed;

import android.view.RenderNode;

/** Stand-in for Compose's RenderNode shadow-colour helper (API 28+). */
public final class RenderNodeShadowColorHelper {
    public static int a(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static int b(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void c(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void d(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
