package unnamed;

import android.view.Window;

/** Stand-in for AndroidX activity's edge-to-edge base: adjusts a window's attributes. */
public abstract class BaseApplier {
    public abstract void applyAttributes(Window window);
}
