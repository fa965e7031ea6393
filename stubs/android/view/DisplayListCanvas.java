/*
 * drawRenderNode throws in this stub, while the platform's hidden class records the node into its
 * display list.
 */
package android.view;

import android.graphics.Canvas;

/**
 * Compile-only stand-in for the platform's hidden android.view.DisplayListCanvas (absent from the
 * android-all jar). Robolectric never reaches it.
 */
public abstract class DisplayListCanvas extends Canvas {
    public void drawRenderNode(RenderNode renderNode) {
        throw new UnsupportedOperationException();
    }
}
