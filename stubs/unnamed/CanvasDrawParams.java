package unnamed;

/** Stand-in for Compose's draw context (DrawParams): the density, layout direction, canvas, size and layer a draw scope draws with. */
public final class CanvasDrawParams {
    public ComposeDensity density;
    public LayerLayoutDirection layoutDirection;
    public ComposeCanvas canvas;
    public long size;
    /** The graphics layer being recorded, or null. */
    public Object g;

    /**
     * defaultsMask marks which parameters take their defaults; with no other arguments every
     * field starts empty (no density or direction yet, no canvas, zero size).
     */
    public CanvasDrawParams(int defaultsMask) {
    }

    public ComposeDensity j() {
        return this.density;
    }

    public void E(ComposeDensity density) {
        this.density = density;
    }

    public LayerLayoutDirection q() {
        return this.layoutDirection;
    }

    public void F(LayerLayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public ComposeCanvas h() {
        return this.canvas;
    }

    public void D(ComposeCanvas canvas) {
        this.canvas = canvas;
    }

    public long v() {
        return this.size;
    }

    public void G(long size) {
        this.size = size;
    }
}
