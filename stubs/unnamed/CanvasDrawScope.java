package unnamed;

/** Stand-in for Compose's CanvasDrawScope: a draw scope over its draw context. */
public final class CanvasDrawScope {
    public final CanvasDrawParams f = new CanvasDrawParams(15);
}
