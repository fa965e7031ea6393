package unnamed;

/** Stand-in for Compose's CanvasHolder: one reusable canvas wrapper. */
public final class ComposeCanvasHolder {
    public final AndroidCanvas androidCanvas = new AndroidCanvas();
}
