package unnamed;

/** Stand-in for Compose's DrawContext: the canvas a draw scope draws on. */
public final class DrawContext {
    private final AndroidComposeCanvas canvas;

    public DrawContext(AndroidComposeCanvas canvas) {
        this.canvas = canvas;
    }

    public final AndroidComposeCanvas getCanvas() {
        return canvas;
    }
}
