package unnamed;

/** Stand-in for Compose's CanvasDrawScope.DrawParams: density, direction, canvas and size of a draw. */
public final class DrawParams {
    public DensityValue density;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public CanvasTarget canvas;
    public long size;
}
