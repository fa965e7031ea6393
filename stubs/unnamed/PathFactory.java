package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's Path() factory. */
public final class PathFactory {
    /** A new empty path. */
    public static PathHolder create() {
        return new PathHolder(new Path());
    }
}
