package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's shared empty platform Canvas (AndroidCanvas's EmptyCanvas). */
public final class CanvasCache {
    public static final Canvas emptyCanvas = new Canvas();
}
