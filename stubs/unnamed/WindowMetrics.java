package unnamed;

import android.graphics.Rect;

/** Stand-in for AndroidX window's WindowMetrics: the window bounds and the display density. */
public final class WindowMetrics {
    public final Rect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
