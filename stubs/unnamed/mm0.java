package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under the name mm0: keeps the name and the paths. */
public final class mm0 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    private final List<Object> paths = new ArrayList<>();

    public mm0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill) with the other path parameters at their defaults. */
    public static void a(mm0 builder, List pathData, Brush fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    /** build(). */
    public final nm0 b() {
        return new nm0(name, new ArrayList<>(paths));
    }
}
