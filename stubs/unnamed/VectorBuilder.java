package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: keeps the icon's name and its paths and builds an {@link Icon}. */
public final class VectorBuilder {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.path: adds one path of nodes painted with fill. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Brush fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public Icon build() {
        return new Icon(name, new ArrayList<>(paths));
    }
}
