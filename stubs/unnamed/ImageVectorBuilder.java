package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: a = addPath, b = build. */
public final class ImageVectorBuilder extends IconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPathDefault(ImageVectorBuilder builder, List pathData, Brush fill) {
        addPath(builder, pathData, fill);
    }

    public final ComposeImageVector buildImageVector() {
        // Drops the size, viewport and tint that Compose's ImageVector keeps.
        return new ComposeImageVector(name, paths);
    }
}
