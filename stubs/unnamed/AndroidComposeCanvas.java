package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas: a Compose canvas wrapping a platform Canvas. */
public final class AndroidComposeCanvas implements CanvasTarget {
    public Canvas canvas = CanvasCache.emptyCanvas;

    public final void save() {
        canvas.save();
    }

    public final void restore() {
        canvas.restore();
    }

    /** nativeCanvas: the platform Canvas behind a Compose canvas. */
    public static Canvas toNativeCanvas(Object canvas) {
        return ((AndroidComposeCanvas) canvas).canvas;
    }
}
