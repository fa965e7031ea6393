package unnamed;

/** Stand-in for Compose's CanvasDrawScope: a draw scope over its draw context. */
public final class CanvasDrawScope {
    public final CanvasDrawParams drawParams = new CanvasDrawParams(15);
}
