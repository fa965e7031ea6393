package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under the name IconBuilder: keeps the name and the paths. */
public final class IconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Object> paths = new ArrayList<>();

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill) with the other path parameters at their defaults. */
    public static void addPath(IconBuilder builder, List pathData, Brush fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    public final Icon build() {
        return new Icon(name, new ArrayList<>(paths));
    }
}
