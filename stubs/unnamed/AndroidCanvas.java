package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas: wraps the platform Canvas it currently draws into. */
public final class AndroidCanvas implements ComposeCanvas {
    public Canvas a = AndroidCanvasHelpers.emptyCanvas;

    /** Saves the wrapped canvas state. */
    public final void m() {
        this.a.save();
    }

    /** Restores the last saved canvas state. */
    public final void j() {
        this.a.restore();
    }
}
