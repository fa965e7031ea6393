package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's AndroidPath: a graphics Path wrapping a platform Path. */
public final class PathHolder {
    public final Path path;

    public PathHolder(Path path) {
        this.path = path;
    }
}
