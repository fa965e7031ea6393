package unnamed;

import android.view.WindowManager;

/** Stand-in for AndroidX activity's display-cutout setting for edge-to-edge windows. */
public final class WindowStyler {
    /** Lets the window lay out into the display cutout on the short edges. */
    public static void apply(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
