package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under the name VectorIconBuilder: keeps the icon's name and paths and builds a {@link VectorIcon}. */
public final class VectorIconBuilder {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.path: adds one path of nodes painted with fill. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, Brush fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, new ArrayList<>(paths));
    }
}
