package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under the name mm0: a = addPath, b = build. */
public final class mm0 extends IconBuilder {
    public mm0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(mm0 builder, List pathData, Brush fill) {
        addPath(builder, pathData, fill);
    }

    public final nm0 b() {
        return new nm0(name, paths);
    }
}
