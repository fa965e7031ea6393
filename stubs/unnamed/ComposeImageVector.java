package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector: a named vector icon with its paths. */
public final class ComposeImageVector extends ImageVector {
    public ComposeImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
