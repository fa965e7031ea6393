package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas: wraps the platform Canvas it currently draws into. */
public final class AndroidCanvas implements ComposeCanvas {
    public Canvas internalCanvas = AndroidCanvasHelpers.emptyCanvas;

    /** Saves the wrapped canvas state. */
    public final void save() {
        this.internalCanvas.save();
    }

    /** Restores the last saved canvas state. */
    public final void restore() {
        this.internalCanvas.restore();
    }
}
