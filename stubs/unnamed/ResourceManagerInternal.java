package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for AppCompat's ResourceManagerInternal; d is the shared instance. */
public final class ResourceManagerInternal {
    public static ResourceManagerInternal instance;

    /** getDrawable(context, resId): the drawable, or null when there is none. */
    public final Drawable getDrawable(Context context, int resId) {
        // A missing resource gives null here; AppCompat throws Resources.NotFoundException and
        // also caches and tints.
        try {
            return context.getDrawable(resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
