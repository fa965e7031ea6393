package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector: a named vector icon with its paths. */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}
