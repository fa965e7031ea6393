package unnamed;

/** Stand-in for Compose's CanvasDrawScope: a draw scope over its draw context. */
public final class am {
    public final zc f = new zc(15);
}
