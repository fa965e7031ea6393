package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector: a named vector icon; this stand-in keeps its name and paths. */
public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
