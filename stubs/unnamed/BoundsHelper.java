package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in for AndroidX window's bounds calculator for an Activity. */
public interface BoundsHelper {
    Rect currentWindowBounds(Activity activity);
}
