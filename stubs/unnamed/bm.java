package unnamed;

/** Stand-in for Compose's CanvasHolder: one reusable canvas wrapper. */
public final class bm {
    public final h5 a = new h5();
}
