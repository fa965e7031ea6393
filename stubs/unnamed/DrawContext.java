package unnamed;

/** Stand-in for Compose's DrawContext: the canvas a draw scope draws on. */
public final class DrawContext {
    private final CanvasHolder canvas;

    public DrawContext(CanvasHolder canvas) {
        this.canvas = canvas;
    }

    public final CanvasHolder getCanvas() {
        return canvas;
    }
}
