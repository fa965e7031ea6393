package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder as VaccineUiKt names it. */
public final class VectorBuilder extends IconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Brush fill) {
        IconBuilder.addPath(builder, nodes, fill);
        return builder;
    }
}
