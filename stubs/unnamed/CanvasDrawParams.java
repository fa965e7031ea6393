package unnamed;

/** Stand-in for Compose's draw context (DrawParams): the density, layout direction, canvas, size and layer a draw scope draws with. */
public final class CanvasDrawParams {
    /**
     * This field and canvas, size and direction start empty here, but Compose's DrawParams
     * defaults to unit density, Ltr, an empty canvas and a zero size.
     */
    public ComposeDensity density;
    public LayerLayoutDirection layoutDirection;
    public ComposeCanvas canvas;
    public long size;
    /** The graphics layer being recorded, or null. */
    public Object graphicsLayer;

    /**
     * defaultsMask marks which parameters take their defaults; with no other arguments every
     * field starts empty (no density or direction yet, no canvas, zero size).
     */
    public CanvasDrawParams(int defaultsMask) {
    }

    public ComposeDensity getDensity() {
        return this.density;
    }

    public void setDensity(ComposeDensity density) {
        this.density = density;
    }

    public LayerLayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public void setLayoutDirection(LayerLayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public ComposeCanvas getCanvas() {
        return this.canvas;
    }

    public void setCanvas(ComposeCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
