package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under the name nm0: a named vector icon with its paths. */
public final class nm0 extends ImageVector {
    public nm0(String name, List<Object> paths) {
        super(name, paths);
    }
}
