package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder (the code also names it ImageVectorBuilder, VectorBuilder and
 * VectorIconBuilder, which extend this): keeps the icon's name and paths and builds an Icon.
 */
public class IconBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept; Compose's builder also keeps sizes, viewport, tint and
        // autoMirror.
        this.name = name;
    }

    /** addPath(pathData, fill) with the other path parameters at their defaults. */
    public static void addPath(IconBuilder builder, List pathData, Brush fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    public Icon build() {
        return new Icon(name, new ArrayList<>(paths));
    }
}
